package p;

import androidx.compose.ui.Modifier;

/** Name bridge: R8's name for foundation.layout's SizeModifier (min/max sizes, inert; mask = defaults). */
public final class j1_2 implements Modifier {
    public j1_2(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming, Object inspectorInfo, int mask) {
    }
}
