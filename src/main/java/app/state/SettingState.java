/*
 * Immutable value object holding a loading flag, a dialog type code and the dialog text. The mask
 * constructor and copy$default null-check dialogContent before building, while the three-argument
 * constructor assigns its arguments directly. dialogType is a plain int: codes 1 and 2 are defined
 * here, but any value is accepted.
 */
package app.state;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SettingState {
    public final boolean loading;
    public final int dialogType;
    public final String dialogContent;

    public static final SettingStateCompanion Companion = new SettingStateCompanion(null);

    /**
     * DIALOG_LOGOUT and DIALOG_CANCEL_ACCOUNT, declared below, take the values 2 and 1, so a
     * dialogType matches under either name.
     */
    public static final int DIALOG_TYPE_TWO = 2;

    public static final int DIALOG_TYPE_ONE = 1;

    /** 退出登录 ends the session on the server (type two, NetService.annul); 注销 signs out here (type one). */
    public static final int DIALOG_CANCEL_ACCOUNT = DIALOG_TYPE_ONE, DIALOG_LOGOUT = DIALOG_TYPE_TWO;

    /**
     * Mask 7 gives loading false, dialogType 0 (which neither defined code uses) and dialogContent
     * "".
     */
    public static final SettingState DEFAULT = new SettingState(false, 0, null, 7);

    public SettingState() {
        this(false, 0, null, 7);
    }

    // Set bits of mask keep the current values.
    public static SettingState copy$default(SettingState state, boolean loading, int dialogType, String dialogContent, int mask) {
        // Bits: 1 loading, 2 dialogType, 4 dialogContent. Mask 3 keeps loading and the type and
        // takes the new content, which must then be non-null.
        if ((mask & 1) != 0) {
            loading = state.loading;
        }
        if ((mask & 2) != 0) {
            dialogType = state.dialogType;
        }
        if ((mask & 4) != 0) {
            dialogContent = state.dialogContent;
        }
        // state was already dereferenced above, so a null would have thrown there.
        Objects.requireNonNull(state);
        Intrinsics.checkNotNullParameter(dialogContent, "dialogContent");
        return new SettingState(loading, dialogType, dialogContent);
    }

    public SettingState(boolean loading, int dialogType, String dialogContent) {
        this.loading = loading;
        this.dialogType = dialogType;
        this.dialogContent = dialogContent;
    }

    // Set bits of mask pick the default values; clear bits take the arguments.
    public SettingState(boolean loading, int dialogType, String dialogContent, int mask) {
        if ((mask & 1) != 0) {
            loading = false;
        }
        if ((mask & 2) != 0) {
            dialogType = 0;
        }
        // Only the string has a null check; the flag and int need none.
        String content = (mask & 4) != 0 ? "" : dialogContent;
        Intrinsics.checkNotNullParameter(content, "dialogContent");
        this.loading = loading;
        this.dialogType = dialogType;
        this.dialogContent = content;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingState)) {
            return false;
        }
        SettingState settingState = (SettingState) other;
        // The primitives compare with ==, and the text compares by value.
        return this.loading == settingState.loading && this.dialogType == settingState.dialogType && Intrinsics.areEqual(this.dialogContent, settingState.dialogContent);
    }

    public int hashCode() {
        boolean z = this.loading;
        int r0 = z ? 1 : 0;
        // Unlike the other states, loading comes first in the fold: loading·961 + dialogType·31 +
        // content hash.
        return (((r0 * 31) + this.dialogType) * 31) + this.dialogContent.hashCode();
    }

    public String toString() {
        return "SettingState(isLoading=" + this.loading + ", dialogType=" + this.dialogType + ", dialogContent=" + this.dialogContent + ')';
    }

    /**
     * Empty holder that Companion creates with a null marker, which its constructor ignores.
     */
    public static final class SettingStateCompanion {
        public SettingStateCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
