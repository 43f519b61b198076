package y;

import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Name bridge: R8's name for androidx.compose.material.ButtonKt (a = Button, b = TextButton); shape, colours and padding are inert. */
public final class m_2 {
    private static final int INERT = 1 << 5 | 1 << 7 | 1 << 8;

    private m_2() {
    }

    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource, Object elevation, Object shape, Object border, h_2 colors, Object contentPadding, Function3 content, Composer composer, int changed, int mask) {
        ButtonKt.Button(onClick, modifier, enabled, interactionSource, elevation, null, border, null, null, content, composer, 0, mask | INERT);
    }

    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource, Object elevation, Object shape, Object border, h_2 colors, Object contentPadding, Function3 content, Composer composer, int changed, int mask) {
        ButtonKt.TextButton(onClick, modifier, enabled, interactionSource, elevation, null, border, null, null, content, composer, 0, mask | INERT);
    }
}
