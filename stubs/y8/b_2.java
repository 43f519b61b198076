package y8;

/** Stand-in for the media player's allocator: hands out the memory that sample data is kept in. */
public final class b_2 {
    public byte[] a(int length) {
        return new byte[length];
    }
}
