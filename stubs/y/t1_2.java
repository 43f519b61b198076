package y;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/** R8's name for androidx.compose.material.ModalBottomSheetKt (c = rememberModalBottomSheetState). */
public final class t1_2 {
    private t1_2() {
    }

    public static c2_2 c(d2_2 initialValue, Object animationSpec, Function1 confirmStateChange, Composer composer, int changed, int mask) {
        composer.startReplaceableGroup(-126412120);
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new c2_2(initialValue);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (c2_2) state;
    }
}
