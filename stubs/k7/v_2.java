package k7;

import java.io.EOFException;
import java.io.InterruptedIOException;

import y8.h_2;

import z8.s_2;

/** Stand-in for the track output's default methods (R8 moved them here): they write as sample data part 0. */
public final class v_2 {
    private v_2() {
    }

    public static int a(w_2 output, h_2 input, int length, boolean allowEndOfStream)
            throws EOFException, InterruptedIOException {
        return output.d(input, length, allowEndOfStream, 0);
    }

    public static void b(w_2 output, s_2 sampleData, int length) {
        output.b(sampleData, length, 0);
    }
}
