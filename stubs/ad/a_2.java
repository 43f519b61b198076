package ad;

import androidx.compose.ui.Modifier;

/** R8's name for accompanist's PlaceholderKt (a = Modifier.placeholder): drawing only, so the modifier is returned as it is. */
public final class a_2 {
    private a_2() {
    }

    public static Modifier a(Modifier modifier, boolean visible, long color, Object shape, b7.b_2 highlight, Object placeholderFadeTransitionSpec, Object contentFadeTransitionSpec, int mask) {
        return modifier;
    }
}
