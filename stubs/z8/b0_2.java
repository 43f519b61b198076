package z8;

import android.os.Handler;
import android.os.Looper;

import f7.e1_2;

import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoField;
import java.time.temporal.TemporalAccessor;

/** Stand-in for the media player's utilities: a handler on the current looper, UTF-8 text, xs:dateTime parsing. */
public final class b0_2 {
    private b0_2() {
    }

    public static Handler l(Handler.Callback callback) {
        return new Handler(Looper.myLooper(), callback);
    }

    public static String n(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /** Parses an xs:dateTime value to milliseconds since the epoch; no zone means UTC. */
    public static long I(String value) throws e1_2 {
        try {
            // Offsets without a colon, such as +0530, throw here, though the media player's parser
            // accepts them.
            TemporalAccessor time = DateTimeFormatter.ISO_DATE_TIME.parse(value);
            ZoneOffset zone = time.isSupported(ChronoField.OFFSET_SECONDS) ? ZoneOffset.from(time) : ZoneOffset.UTC;
            return LocalDateTime.from(time).toInstant(zone).toEpochMilli();
        } catch (DateTimeParseException e) {
            throw new e1_2("Invalid xs:dateTime: " + value, e);
        }
    }
}
