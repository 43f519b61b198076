package l4;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

/**
 * Name bridge: R8's name for foundation.layout's PaddingKt (padding is inert). C and D take the
 * default mask: a set bit leaves that side at 0.
 */
public final class b_2 {
    private b_2() {
    }

    public static n0.j_2 A(Modifier modifier, float all) {
        return (n0.j_2) PaddingKt.padding(modifier, all);
    }

    public static n0.j_2 B(Modifier modifier, float horizontal, float vertical) {
        return (n0.j_2) PaddingKt.padding(modifier, horizontal, vertical);
    }

    public static n0.j_2 C(Modifier modifier, float horizontal, float vertical, int mask) {
        return B(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static n0.j_2 D(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return (n0.j_2) PaddingKt.padding(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }
}
