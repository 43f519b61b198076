package i1;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.Node;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Name bridge: R8's name for androidx.compose.ui.node.ComposeUiNode, the type of the stand-in's
 * nodes. a_3 is its Companion: the node constructor and the setters inline Layouts call; only the
 * measure policy matters (it names the node's kind), the others are inert. The setters are raw:
 * the callers name them with R8's and with the real value types.
 */
@SuppressWarnings("rawtypes")
public interface a_2 extends ComposeUiNode {
    a_3 c_5 = new a_3();

    final class a_3 {
        public static final Function0<a_2> b_4 = Node::new;
        public static final Function2 d_4 = (node, density) -> Unit.INSTANCE;
        public static final Function2 e_4 = (node, policy) -> {
            ((Node) node).setKind(((MeasurePolicy) policy).getKind());
            return Unit.INSTANCE;
        };
        public static final Function2 f = (node, direction) -> Unit.INSTANCE;
        public static final Function2 g = (node, configuration) -> Unit.INSTANCE;

        public Function0<a_2> a() { return b_4; }
        public Function2 b() { return d_4; }
        public Function2 c() { return f; }
        public Function2 d() { return e_4; }
        public Function2 e() { return g; }
    }
}
