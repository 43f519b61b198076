package g1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Node;

/** Name bridge: R8's name for androidx.compose.ui.layout.LayoutKt (b = materializerOf). */
public final class o_2 {
    private o_2() {
    }

    /** The materializer: called with (SkippableUpdater, composer, changed), it sets the modifier on the node. */
    public static j0.b_2 b(Modifier modifier) {
        return new j0.b_2((lc.q_2<c0.z1_2<?>, Composer, Integer, kotlin.Unit>) (updater, composer, changed) -> {
            composer.startReplaceableGroup(509942095);
            c0.s2_2.b(updater.composer, modifier, (lc.p_2<Node, Modifier, kotlin.Unit>) (node, value) -> {
                node.setModifier(value);
                return zb.q_2.a;
            });
            composer.endReplaceableGroup();
            return zb.q_2.a;
        }, 3);
    }
}
