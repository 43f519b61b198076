package d1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputKt;

import kotlin.jvm.functions.Function2;

/** Name bridge: R8's name for androidx.compose.ui.input.pointer's PointerInputKt (b = pointerInput). */
public final class h0_2 {
    private h0_2() {
    }

    public static Modifier b(Modifier modifier, Object key1, Function2 block) {
        return PointerInputKt.pointerInput(modifier, key1, block);
    }
}
