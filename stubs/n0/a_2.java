package n0;

import androidx.compose.ui.Alignment;

/**
 * Name bridge: R8's name for androidx.compose.ui.Alignment, which the stand-in's values are (b_2 =
 * Horizontal, c_2 = Vertical); a_3 = Companion: b TopStart, e CenterStart, f Center, h BottomStart,
 * k CenterVertically, l Bottom, m Start, n CenterHorizontally.
 */
public interface a_2 extends Alignment {
    interface b_2 extends Alignment.Horizontal {
    }

    interface c_2 extends Alignment.Vertical {
    }

    final class a_3 {
        public static final a_2 b = (a_2) Alignment.Companion.getTopStart();
        public static final a_2 e = (a_2) Alignment.Companion.getCenterStart();
        public static final a_2 f = (a_2) Alignment.Companion.getCenter();
        public static final a_2 h = (a_2) Alignment.Companion.getBottomStart();
        public static final c_2 k = (c_2) Alignment.Companion.getCenterVertically();
        public static final c_2 l = (c_2) Alignment.Companion.getBottom();
        public static final b_2 m = (b_2) Alignment.Companion.getStart();
        public static final b_2 n = (b_2) Alignment.Companion.getCenterHorizontally();

        private a_3() {
        }
    }
}
