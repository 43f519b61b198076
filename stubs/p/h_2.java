package p;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Name bridge: R8's name for foundation.layout's BoxKt (d = rememberBoxMeasurePolicy, a = an empty Box). */
public final class h_2 {
    private h_2() {
    }

    public static g1.w_2 d(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return (g1.w_2) BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed);
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
