package android.support.v4.media;

/** R8 outline (no library class): starts a StringBuilder with the given text. */
public final class c_2 {
    public static StringBuilder e(String start) {
        return new StringBuilder(start);
    }
}
