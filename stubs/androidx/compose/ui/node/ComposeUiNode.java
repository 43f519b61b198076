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
 * Companion holds the constructor and setters that inline Layouts call (R8's i1.a_2.a_3).
 */
@SuppressWarnings("unchecked")
public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public static final Function0<ComposeUiNode> Constructor = (Function0) i1.a_2.a_3.b_4;
        public static final Function2<ComposeUiNode, MeasurePolicy, Unit> SetMeasurePolicy = i1.a_2.a_3.e_4;
        public static final Function2<ComposeUiNode, Density, Unit> SetDensity = i1.a_2.a_3.d_4;
        public static final Function2<ComposeUiNode, LayoutDirection, Unit> SetLayoutDirection = i1.a_2.a_3.f;
        public static final Function2<ComposeUiNode, ViewConfiguration, Unit> SetViewConfiguration = i1.a_2.a_3.g;
    }
}
