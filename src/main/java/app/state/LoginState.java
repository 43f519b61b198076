/*
 * Immutable value object with three non-null strings (name, phone, capture) and three flags
 * (privacy, isSend, loading). Building and copying follow the bit-per-field scheme, from bit 1 for
 * name up to bit 32 for loading. Every path ends in the six-argument constructor's null checks.
 * Equality, hashing and printing cover all six fields.
 */
package app.state;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class LoginState {
    public final String name;
    public final String phone;
    public final String capture;
    public final boolean privacy;
    public final boolean isSend;
    public final boolean loading;

    public static final LoginState Companion = null;
    /**
     * Mask 63 sets all six bits: every string becomes "" and every flag false.
     */
    public static final LoginState DEFAULT = new LoginState(null, null, null, false, false, false, 63);

    public LoginState() {
        this(null, null, null, false, false, false, 63);
    }
    public LoginState(String name, String phone, String capture, boolean privacy, boolean isSend, boolean isLoading) {
        // Only the strings are checked; a null one throws before anything is stored.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(capture, "capture");
        this.name = name;
        this.phone = phone;
        this.capture = capture;
        this.privacy = privacy;
        this.isSend = isSend;
        this.loading = isLoading;
    }
    // Set bits of mask pick the default values; clear bits take the arguments.
    public LoginState(String name, String phone, String capture, boolean privacy, boolean isSend, boolean isLoading, int mask) {
        // Example: mask 56 (8 + 16 + 32) sets all three flags to false and takes name, phone and
        // capture from the arguments, which must then be non-null.
        this((mask & 1) != 0 ? "" : name, (mask & 2) != 0 ? "" : phone, (mask & 4) != 0 ? "" : capture, (mask & 8) != 0 ? false : privacy, (mask & 16) != 0 ? false:isSend, (mask & 32) != 0 ? false : isLoading);
    }
    // Set bits of mask keep the current values.
    public static LoginState copy$default(LoginState loginState, String name, String phone, String capture, boolean privacy, boolean isSend, boolean isLoading, int mask) {
        // Mask 59 (63 − 4) keeps five fields and takes only the new capture, so capture is the one
        // argument that must be non-null.
        String nameValue = (mask & 1) != 0 ? loginState.name : name;
        String phoneValue = (mask & 2) != 0 ? loginState.phone : phone;
        String captureValue = (mask & 4) != 0 ? loginState.capture : capture;
        boolean privacyValue = (mask & 8) != 0 ? loginState.privacy : privacy;
        boolean sendValue = (mask & 16) != 0 ? loginState.isSend : isSend;
        boolean loadingValue = (mask & 32) != 0 ? loginState.loading : isLoading;
        // loginState's fields were already read above, so a null argument fails before this line.
        Objects.requireNonNull(loginState);
        Intrinsics.checkNotNullParameter(nameValue, "name");
        Intrinsics.checkNotNullParameter(phoneValue, "phone");
        Intrinsics.checkNotNullParameter(captureValue, "capture");
        return new LoginState(nameValue, phoneValue, captureValue, privacyValue, sendValue, loadingValue);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginState)) {
            return false;
        }
        LoginState loginState = (LoginState) other;
        // Strings compare by value through Intrinsics.areEqual, and each flag compares with ==.
        return Intrinsics.areEqual(this.name, loginState.name) && Intrinsics.areEqual(this.phone, loginState.phone) && Intrinsics.areEqual(this.capture, loginState.capture) && this.privacy == loginState.privacy && this.isSend == loginState.isSend && this.loading == loginState.loading;
    }

    public int hashCode() {
        final int hashCode = this.name.hashCode()*31;
        final int hashCode2 = phone.hashCode();
        final int hashCode3 = this.capture.hashCode();
        boolean z = this.privacy;
        int r2 = 0;
        if (z) {
            r2 = 1;
        }
        boolean z2 = this.isSend;
        int r3 = 0;
        if (z2) {
            r3 = 1;
        }
        final boolean z3 = this.loading;
        int r1 = z3 ? 1 : 0;
        // Fold in field order: name·31^5 + phone·31^4 + capture·31^3 + privacy·31^2 + isSend·31 +
        // loading, with flags as 1 or 0; overflow wraps.
        return ((((((((hashCode + hashCode2) * 31) + hashCode3) * 31) + r2) * 31) + r3) * 31) + r1;
    }

    public String toString() {
        // The loading field is printed as isLoading.
        return "LoginState(name=" + this.name + ", phone=" + this.phone + ", capture=" + this.capture + ", privacy=" + this.privacy + ", isSend=" + this.isSend + ", isLoading=" + this.loading + ')';
    }
}
