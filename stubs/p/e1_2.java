package p;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

/** Name bridge: R8's name for foundation.layout's RowScope (a = weight). */
public interface e1_2 extends RowScope {
    default n0.j_2 a(Modifier modifier, float weight, boolean fill) {
        return (n0.j_2) weight(modifier, weight, fill);
    }
}
