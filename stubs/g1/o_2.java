package g1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.jvm.functions.Function3;

/** Name bridge: R8's name for androidx.compose.ui.layout.LayoutKt (b = materializerOf). */
public final class o_2 {
    private o_2() {
    }

    /** The materializer: called with (updater, composer, changed), it sets the modifier on the node. */
    public static Function3 b(Modifier modifier) {
        return LayoutKt.materializerOf(modifier);
    }
}
