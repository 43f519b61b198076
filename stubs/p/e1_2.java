package p;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

/** Name bridge: R8's name for foundation.layout's RowScope (a = weight). */
public interface e1_2 extends RowScope {
    default Modifier a(Modifier modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }
}
