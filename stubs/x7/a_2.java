package x7;

/** Stand-in for the media player's metadata: the entries decoded from a sample. */
public final class a_2 {
    public final Object[] k;

    public a_2(Object... entries) {
        this.k = entries;
    }
}
