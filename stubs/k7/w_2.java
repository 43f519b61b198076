package k7;

import f7.p0_2;

import java.io.EOFException;
import java.io.InterruptedIOException;

import y8.h_2;

import z8.s_2;

/** Stand-in for the media player's track output: where a track's format, sample data and sample metadata are written. */
public interface w_2 {
    /** Stand-in for the sample's encryption data; only passed on. */
    final class a_2 {
    }

    void f(p0_2 format);

    int d(h_2 input, int length, boolean allowEndOfStream, int sampleDataPart) throws EOFException, InterruptedIOException;

    default int e(h_2 input, int length, boolean allowEndOfStream) throws EOFException, InterruptedIOException {
        return v_2.a(this, input, length, allowEndOfStream);
    }

    default void a(s_2 sampleData, int length) {
        v_2.b(this, sampleData, length);
    }

    void b(s_2 sampleData, int length, int sampleDataPart);

    /** Commits a sample of size bytes whose data ends offset bytes before the last byte written. */
    void c(long timeUs, int flags, int size, int offset, a_2 cryptoData);
}
