package z7;

import java.io.ByteArrayOutputStream;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the media player's event-message decoder. Reads the emsg layout: scheme id uri and
 * value as null-terminated strings, timescale, presentation time delta, event duration and id as
 * 32-bit integers, then the message data.
 */
public final class b_2 {
    /** Decodes the buffer's data from its position to its limit; null when it doesn't hold that layout. */
    public x7.a_2 o0(x7.d_2 buffer) {
        ByteBuffer data = buffer.n;
        try {
            String schemeIdUri = text(data);
            String value = text(data);
            // The media player's decoder instead reads two 64-bit values here, duration and id,
            // and keeps both in the message.
            data.getInt(); // timescale
            data.getInt(); // presentation time delta
            data.getInt(); // event duration
            data.getInt(); // id
            byte[] messageData = new byte[data.remaining()];
            data.get(messageData);
            return new x7.a_2(new a_2(schemeIdUri, value, messageData));
        } catch (BufferUnderflowException e) {
            return null;
        }
    }

    private static String text(ByteBuffer data) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        for (byte b = data.get(); b != 0; b = data.get()) {
            bytes.write(b);
        }
        return bytes.toString(StandardCharsets.UTF_8);
    }
}
