/*
 * The modifier comes back unchanged whatever visible is, where accompanist's placeholder draws
 * over the content while visible is true.
 */
package ad;

import androidx.compose.ui.Modifier;

/** Name bridge: R8's name for accompanist's PlaceholderKt (a = placeholder; nothing is drawn, so inert). */
public final class a_2 {
    private a_2() {
    }

    public static Modifier a(Modifier modifier, boolean visible, long color, Object shape, Object highlight, Object placeholderFadeTransitionSpec,
            Object contentFadeTransitionSpec, int mask) {
        return modifier;
    }
}
