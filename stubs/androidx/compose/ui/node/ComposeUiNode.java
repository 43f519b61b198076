package androidx.compose.ui.node;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * UI stand-in (no Compose UI jar here): ComposeUiNode, the type of the stand-in's nodes; its
 * Companion holds the node constructor and the setters inline Layouts call (as fields and through
 * their getters). Only the measure policy matters (it names the node's kind); the others are inert.
 */
public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public static final Function0<ComposeUiNode> Constructor = Node::new;
        public static final Function2<ComposeUiNode, MeasurePolicy, Unit> SetMeasurePolicy = (node, policy) -> {
            ((Node) node).setKind(policy.getKind());
            return Unit.INSTANCE;
        };
        public static final Function2<ComposeUiNode, Density, Unit> SetDensity = (node, density) -> Unit.INSTANCE;
        public static final Function2<ComposeUiNode, LayoutDirection, Unit> SetLayoutDirection = (node, direction) -> Unit.INSTANCE;
        public static final Function2<ComposeUiNode, ViewConfiguration, Unit> SetViewConfiguration = (node, configuration) -> Unit.INSTANCE;

        public Function0<ComposeUiNode> getConstructor() { return Constructor; }
        public Function2<ComposeUiNode, Density, Unit> getSetDensity() { return SetDensity; }
        public Function2<ComposeUiNode, LayoutDirection, Unit> getSetLayoutDirection() { return SetLayoutDirection; }
        public Function2<ComposeUiNode, MeasurePolicy, Unit> getSetMeasurePolicy() { return SetMeasurePolicy; }
        public Function2<ComposeUiNode, ViewConfiguration, Unit> getSetViewConfiguration() { return SetViewConfiguration; }
    }
}
