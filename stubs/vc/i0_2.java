package vc;

import kotlin.ResultKt;

/** Name bridge: R8's name for kotlin.ResultKt (b0 = throwOnFailure). */
public final class i0_2 {
    private i0_2() {
    }

    public static void b0(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
