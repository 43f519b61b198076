package z7;

/** Stand-in for the media player's event message: scheme id uri, value and message data. */
public final class a_2 {
    public final String k;
    public final String l;
    public final byte[] o;

    /**
     * Lacks the library class's duration and id fields.
     */
    public a_2(String schemeIdUri, String value, byte[] messageData) {
        this.k = schemeIdUri;
        this.l = value;
        this.o = messageData;
    }
}
