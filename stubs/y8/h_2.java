package y8;

/** Stand-in for the media player's data reader: a source that sample data is read from. */
public interface h_2 {
    /** Reads up to length bytes into target at offset; returns the count read, or -1 at the end of input. */
    int a(byte[] target, int offset, int length);
}
