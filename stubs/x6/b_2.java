package x6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeKt;

import kotlin.jvm.functions.Function2;

/** R8's name for accompanist's FlowLayoutKt (b = FlowRow): a node that composes its content; wrapping, sizes and spacing are inert. */
public final class b_2 {
    private b_2() {
    }

    public static void b(Modifier modifier, e_2 mainAxisSize, d_2 mainAxisAlignment, float mainAxisSpacing, Object crossAxisAlignment, float crossAxisSpacing, Object lastLineMainAxisAlignment, Function2 content, Composer composer, int changed, int mask) {
        NodeKt.Emit("FlowRow", modifier, null, content, composer, 0, ((mask & 1) != 0 ? 2 : 0) | 4);
    }
}
