package g1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.NodeKt;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function3;

/** Name bridge: R8's name for androidx.compose.ui.layout.LayoutKt (b = materializerOf, a = MultiMeasureLayout). */
public final class o_2 {
    private o_2() {
    }

    /** The materializer: called with (updater, composer, changed), it sets the modifier on the node. */
    public static Function3 b(Modifier modifier) {
        return LayoutKt.materializerOf(modifier);
    }

    /** A layout node of the policy's kind with the modifier, composing content as its children. */
    public static void a(Modifier modifier, Function2 content, MeasurePolicy policy, Composer composer, int changed, int mask) {
        NodeKt.Emit(policy.getKind(), modifier, null, content, composer, 0, 4);
    }
}
