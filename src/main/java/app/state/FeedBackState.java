/*
 * Immutable value object holding two strings and a loading flag, with value equality and a
 * readable toString. The mask constructor and copy$default both check that each string is non-null
 * before building. The three-argument constructor assigns its arguments directly. Companion is an
 * empty holder.
 */
package app.state;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FeedBackState {
    public final String content;
    public final String contact;
    public final boolean loading;

    public static final FeedBackStateCompanion Companion = new FeedBackStateCompanion(null);
    /**
     * Mask 7 sets all three bits, giving "" for both strings and false for loading.
     */
    public static final FeedBackState DEFAULT = new FeedBackState(null, null, false, 7);

    public FeedBackState() {
        this(null, null, false, 7);
    }

    // Set bits of mask keep the current values.
    public static FeedBackState copy$default(FeedBackState state, String content, String contact, boolean loading, int mask) {
        // Bits: 1 content, 2 contact, 4 loading. Mask 6 keeps contact and loading and takes the
        // new content.
        if ((mask & 1) != 0) {
            content = state.content;
        }
        if ((mask & 2) != 0) {
            contact = state.contact;
        }
        if ((mask & 4) != 0) {
            loading = state.loading;
        }
        // The state's fields were already read above, so a null state has thrown earlier. The
        // checks below reject a null string whose bit was clear.
        Objects.requireNonNull(state);
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(contact, "contact");
        return new FeedBackState(content, contact, loading);
    }

    public FeedBackState(String content, String contact,boolean loading) {
        this.content = content;
        this.contact = contact;
        this.loading = loading;
    }

    // Set bits of mask pick the default values; clear bits take the arguments.
    public FeedBackState(String content, String contact, boolean loading, int mask) {
        String contentValue = (mask & 1) != 0 ? "" : content;
        String contactValue = (mask & 2) != 0 ? "" : contact;
        Intrinsics.checkNotNullParameter(contentValue, "content");
        Intrinsics.checkNotNullParameter(contactValue, "contact");
        this.content = contentValue;
        this.contact = contactValue;
        // Bit 4 forces loading to false; with the bit clear the argument is used as given.
        this.loading = (mask & 4) != 0 ? false : loading;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedBackState)) {
            return false;
        }
        FeedBackState feedBackState = (FeedBackState) other;
        // Strings compare by value through Intrinsics.areEqual, and the flag compares with ==.
        return Intrinsics.areEqual(content, feedBackState.content) && Intrinsics.areEqual(contact, feedBackState.contact) && loading == feedBackState.loading;
    }

    public int hashCode() {
        int hashCode = content.hashCode()*31;
        int hashCode2 = contact.hashCode();
        int i = loading ? 1 : 0;
        // The result equals content·961 + contact·31 + (loading ? 1 : 0), the usual 31-fold with
        // the first multiply moved up; overflow wraps.
        return (((hashCode+ hashCode2) * 31) + i);
    }

    public String toString() {
        // The loading field is printed as isLoading.
        return "FeedBackState(content=" + content + ", contact=" + contact + ", isLoading=" + loading + ')';
    }

    /**
     * Holds no state or methods. The Companion field makes one, passing null for the marker
     * parameter, which the constructor ignores.
     */
    public static final class FeedBackStateCompanion {
        public FeedBackStateCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
