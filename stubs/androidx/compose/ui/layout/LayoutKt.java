package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.Node;
import androidx.compose.ui.node.NodeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * UI stand-in (no Compose UI jar here): materializerOf, the content an inline Layout calls with its
 * node's updater: it sets the modifier (and so its clickable) on the node being composed.
 */
@SuppressWarnings("unchecked")
public final class LayoutKt {
    private static final Function2<Node, Modifier, Unit> SetModifier = (node, modifier) -> {
        node.setModifier(modifier);
        return Unit.INSTANCE;
    };

    private LayoutKt() {
    }

    public static Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf(Modifier modifier) {
        Function3<Object, Composer, Integer, Unit> block = (updater, composer, changed) -> {
            c0.s2_2.b(composer, modifier, SetModifier);
            return Unit.INSTANCE;
        };
        return (Function3) ComposableLambdaKt.composableLambdaInstance(-1586257396, true, block);
    }

    /** MultiMeasureLayout: a layout node of the policy's kind with the modifier, composing content as its children. */
    public static void MultiMeasureLayout(Modifier modifier, Function2 content, MeasurePolicy policy, Composer composer, int changed, int mask) {
        NodeKt.Emit(policy.getKind(), modifier, null, content, composer, 0, 4);
    }
}
