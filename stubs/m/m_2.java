package m;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** Name bridge: R8's name for foundation's ClickableKt (d = clickable; mask bit 0 = enabled defaulted). */
public final class m_2 {
    private m_2() {
    }

    public static n0.j_2 d(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int mask) {
        return (n0.j_2) ClickableKt.clickable(modifier, (mask & 1) != 0 || enabled, onClickLabel, role, onClick);
    }
}
