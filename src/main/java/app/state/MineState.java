/*
 * Immutable value object with three non-null strings and a loading flag, built through the same
 * mask scheme as the other state classes. getName and getPhone simply return the public fields.
 * Equality, hashing and printing cover all four fields.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;

public final class MineState {

    public final String getName() {
        return this.name;
    }

    public final String getPhone() {
        return this.phone;
    }
    public final String name;
    public final String phone;
    public final String avatar;
    public final boolean loading;

    public static final MineState Companion = null;
    /**
     * Mask 15 sets bits 1, 2, 4 and 8, so name, phone and avatar are "" and loading is false.
     */
    public static final MineState DEFAULT = new MineState(null, null, null, false, 15);

    public MineState() {
        this(null, null, null, false, 15);
    }
    public MineState(String name, String phone, String avatar, boolean loading) {
        // A null string throws before any field is stored.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(avatar, "avatar");
        this.name = name;
        this.phone = phone;
        this.avatar = avatar;
        this.loading = loading;
    }
    // Set bits of mask pick the default values; clear bits take the arguments.
    public MineState(String name, String phone, String avatar, boolean loading, int mask) {
        // Bits: 1 name, 2 phone, 4 avatar, 8 loading. Mask 8 alone takes all three strings from
        // the arguments and forces loading to false.
        this((mask & 1) != 0 ? "" : name, (mask & 2) != 0 ? "" : phone, (mask & 4) != 0 ? "" : avatar, (mask & 8) != 0 ? false : loading);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MineState)) {
            return false;
        }
        MineState mineState = (MineState) other;
        return Intrinsics.areEqual(this.name, mineState.name) && Intrinsics.areEqual(this.phone, mineState.phone) && Intrinsics.areEqual(this.avatar, mineState.avatar) && this.loading == mineState.loading;
    }

    public int hashCode() {
        int hashCode = this.name.hashCode()*31;
        int hashCode2 = this.phone.hashCode();
        int hashCode3 = this.avatar.hashCode();
        boolean z = this.loading;
        int r2 = 0;
        if (z) {
            r2 = 1;
        }
        // Fold in field order: name·31^3 + phone·31^2 + avatar·31 + (loading ? 1 : 0); overflow
        // wraps.
        return ((((hashCode + hashCode2) * 31) + hashCode3) * 31) + r2;
    }

    public String toString() {
        return "MineState(name=" + this.name + ", phone=" + this.phone + ", avatar=" + this.avatar + ", isLoading=" + this.loading + ')';
    }
}
