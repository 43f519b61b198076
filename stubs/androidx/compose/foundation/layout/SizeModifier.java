package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** UI stand-in (no Compose UI jar here): SizeModifier, min/max sizes (inert; mask = defaults). */
public final class SizeModifier implements Modifier {
    /**
     * Discards every bound; Compose applies them.
     */
    public SizeModifier(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming, Object inspectorInfo, int mask) {
    }
}
