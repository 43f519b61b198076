package k;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;

/** Name bridge: R8's merged Compose facade (M = invalidApplier, T = painterResource, g = Spacer). */
public final class p1_2 {
    private p1_2() {
    }

    public static void M() {
        ComposablesKt.invalidApplier();
    }

    public static v0.c_2 T(int id, Composer composer, int changed) {
        return (v0.c_2) PainterResources_androidKt.painterResource(id, composer, changed);
    }

    public static void g(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }
}
