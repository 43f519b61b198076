package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** UI stand-in (no Compose UI jar here): LayoutWeightImpl, the modifier weight makes (inert). */
public final class LayoutWeightImpl implements Modifier {
    /**
     * Discards weight and fill; the real modifier keeps them.
     */
    public LayoutWeightImpl(float weight, boolean fill, Object inspectorInfo) {
    }
}
