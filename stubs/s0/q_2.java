package s0;

import androidx.compose.ui.graphics.ColorFilter;

/** Name bridge: R8's name for androidx.compose.ui.graphics.ColorFilter; b = Companion (a = tint). */
public final class q_2 {
    public static final a_2 b = new a_2();

    private q_2() {
    }

    public static final class a_2 {
        public ColorFilter a(long color, int blendMode) {
            return ColorFilter.Companion.tint(color, blendMode);
        }
    }
}
