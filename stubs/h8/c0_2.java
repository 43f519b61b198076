package h8;

import y8.b_2;
import y8.h_2;

import java.nio.ByteBuffer;

import z8.s_2;

/** Stand-in for the media player's sample data queue: the bytes written to a sample queue, by absolute position, until discarded. */
public final class c0_2 {
    private final b_2 allocator;
    private byte[] data;
    /** Absolute position of data[0]. */
    private long start;
    private int length;

    c0_2(b_2 allocator) {
        this.allocator = allocator;
        this.data = allocator.a(0);
    }

    /** Drops the bytes before the absolute position; a position not past the first byte kept (such as -1) drops none. */
    public void b(long position) {
        int count = (int) Math.min(position - start, length);
        if (count <= 0) {
            return;
        }
        System.arraycopy(data, count, data, 0, length - count);
        length -= count;
        start += count;
    }

    long end() {
        return start + length;
    }

    int write(h_2 input, int count) {
        ensureRoom(count);
        int read = input.a(data, length, count);
        if (read > 0) {
            length += read;
        }
        return read;
    }

    void write(s_2 source, int count) {
        ensureRoom(count);
        source.a(data, length, count);
        length += count;
    }

    void read(long position, ByteBuffer target, int count) {
        target.put(data, (int) (position - start), count);
    }

    private void ensureRoom(int count) {
        if (length + count > data.length) {
            byte[] larger = allocator.a(Math.max(2 * data.length, length + count));
            System.arraycopy(data, 0, larger, 0, length);
            data = larger;
        }
    }
}
