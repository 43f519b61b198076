package c0;

import f7.p0_2;

/** Stand-in for the media player's format holder of sample reads (R8 merged it into this int-id class): a read puts a new format here. */
public final class l2_2 {
    public final int a;
    public p0_2 b;

    public l2_2(int id) {
        this.a = id;
    }
}
