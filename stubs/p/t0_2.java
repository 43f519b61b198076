package p;

import androidx.compose.ui.Modifier;

/** Name bridge: R8's name for foundation.layout's LayoutWeightImpl (the weight modifier, inert). */
public final class t0_2 implements Modifier {
    public t0_2(float weight, boolean fill, Object inspectorInfo) {
    }
}
