package ad;

import androidx.compose.ui.unit.TextUnitKt;

/** Name bridge: R8's name for androidx.compose.ui.unit's TextUnitKt (k = sp, as a long). */
public final class j_2 {
    private j_2() {
    }

    public static long k(int value) {
        return TextUnitKt.getSp(value);
    }
}
