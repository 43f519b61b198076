package z8;

/** Stand-in for the media player's parsable byte array: bytes read from a moving position. */
public final class s_2 {
    public final byte[] a;
    public int b;

    public s_2(byte[] data) {
        this.a = data;
    }

    /** Reads length bytes into target at offset and moves the position on. */
    public void a(byte[] target, int offset, int length) {
        System.arraycopy(a, b, target, offset, length);
        b += length;
    }
}
