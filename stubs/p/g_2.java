package p;

import androidx.compose.foundation.layout.BoxChildData;
import androidx.compose.ui.Alignment;

/** Name bridge: R8's name for foundation.layout's BoxChildData (BoxScope.align's modifier, inert). */
public final class g_2 extends BoxChildData {
    public g_2(Alignment alignment, boolean matchParentSize, Object inspectorInfo) {
        super(alignment, matchParentSize, inspectorInfo);
    }
}
