package h8;

import c0.l2_2;

import f7.p0_2;

import java.io.EOFException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import k7.w_2;

import y8.b_2;
import y8.h_2;

import z8.s_2;

/**
 * Stand-in for the media player's sample queue: keeps the samples written to it (data in {@link #a},
 * time, flags, size and position per sample) and reads them back in order from read position
 * {@link #s}. Reads answer -5 (format read), -4 (sample read) or -3 (nothing read).
 */
public final class d0_2 implements w_2 {
    public final c0_2 a;
    public int s;
    /** Per sample kept: time, flags, size, absolute position of its data. */
    private final List<long[]> samples = new ArrayList<>();
    private p0_2 format;
    private p0_2 readFormat;

    public d0_2(b_2 allocator, Object drmSessionManager, Object drmEventDispatcher) {
        a = new c0_2(allocator);
    }

    @Override
    public synchronized void f(p0_2 format) {
        this.format = format;
    }

    @Override
    public int d(h_2 input, int length, boolean allowEndOfStream, int sampleDataPart) throws EOFException {
        int read = a.write(input, length);
        if (read == -1 && !allowEndOfStream) {
            throw new EOFException();
        }
        return read;
    }

    @Override
    public void b(s_2 sampleData, int length, int sampleDataPart) {
        a.write(sampleData, length);
    }

    @Override
    public synchronized void c(long timeUs, int flags, int size, int offset, w_2.a_2 cryptoData) {
        samples.add(new long[] {timeUs, flags, size, a.end() - offset - size});
    }

    public synchronized boolean u(boolean loadingFinished) {
        return s < samples.size();
    }

    public synchronized int z(l2_2 formatHolder, x7.d_2 buffer, int readFlags, boolean loadingFinished) {
        if (format != readFormat) {
            formatHolder.b = readFormat = format;
            return -5;
        }
        if (s == samples.size()) {
            return -3;
        }
        long[] sample = samples.get(s++);
        int size = (int) sample[2];
        if (buffer.n == null || buffer.n.capacity() < size) {
            buffer.n = ByteBuffer.allocate(size);
        }
        a.read(sample[3], buffer.n, size);
        buffer.o = sample[0];
        return -4;
    }

    /** Drops the first discardCount samples and returns the position that their data can be dropped to. */
    public synchronized long g(int discardCount) {
        long[] last = samples.get(discardCount - 1);
        samples.subList(0, discardCount).clear();
        s -= discardCount;
        return samples.isEmpty() ? last[3] + last[2] : samples.get(0)[3];
    }
}
