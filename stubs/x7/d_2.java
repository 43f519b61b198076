package x7;

import java.nio.ByteBuffer;

/** Stand-in for the media player's metadata input buffer: a sample's data ({@link #n}) and time ({@link #o}). */
public final class d_2 {
    public ByteBuffer n;
    public long o;

    /** Clears the data for the next read. */
    public void q() {
        if (n != null) {
            n.clear();
        }
    }

    /** Makes the data read so far readable from its start. */
    public void t() {
        n.flip();
    }
}
