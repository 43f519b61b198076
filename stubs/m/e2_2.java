package m;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Name bridge: R8's name for foundation's ScrollKt (b = rememberScrollState, c = verticalScroll; inert). */
public final class e2_2 {
    private e2_2() {
    }

    public static ScrollState b(int initial, Composer composer, int mask) {
        return ScrollKt.rememberScrollState(initial, composer, 0, mask);
    }

    public static Modifier c(Modifier modifier, ScrollState state, boolean enabled, Object flingBehavior, boolean reverseScrolling, int mask) {
        return ScrollKt.verticalScroll(modifier, state, enabled, flingBehavior, reverseScrolling);
    }
}
