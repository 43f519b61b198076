package uc;

import kotlin.text.StringsKt;

/** Name bridge: R8's name for kotlin.text.StringsKt; e0 = startsWith$default (mask bit 1: ignoreCase). */
public final class i_2 {
    private i_2() {
    }

    public static boolean e0(String text, String prefix, boolean ignoreCase, int mask) {
        return StringsKt.startsWith(text, prefix, (mask & 2) == 0 && ignoreCase);
    }
}
