/*
 * Holds a single loading flag for a binding screen, using the same mask convention as the other
 * state classes.
 */
package app.state;

import k.m_2;

public final class WxBindingState {
    public static final WxBindingState companion = null;

    /**
     * Mask 1 sets the only bit used, so isLoading is false.
     */
    public static final WxBindingState DEFAULT = new WxBindingState(false,1);

    public final boolean isLoading;


    public WxBindingState() {
        this(false, 1);
    }

    // mask 中置位时取默认值
    public WxBindingState(
            boolean isLoading,
            int i
    ) {
        // Only bit 1 matters: (true, 3) gives false and (true, 2) gives true.
        this.isLoading = (i & 1) != 0 ? false : isLoading;
    }

    public WxBindingState(boolean isLoading) {
        this.isLoading = isLoading;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WxBindingState)) {
            return false;
        }
        WxBindingState other = (WxBindingState) o;
        return isLoading == other.isLoading;
    }

    @Override
    public int hashCode() {
        // The hash is 1 for true and 0 for false.
        int loading = this.isLoading ? 1 : 0;
        return loading != 0 ? 1 : loading;
    }

    @Override
    public String toString() {
        return m_2.a(android.support.v4.media.c_2.e("WxBindingState(isLoading="), isLoading, ')');
    }

}
