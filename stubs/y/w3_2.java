package y;

import androidx.compose.material.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** Name bridge: R8's name for androidx.compose.material.SurfaceKt (a = Surface); the shape is inert. */
public final class w3_2 {
    private w3_2() {
    }

    public static void a(Modifier modifier, Object shape, long color, long contentColor, Object border, float elevation, Function2 content, Composer composer, int changed, int mask) {
        SurfaceKt.Surface(modifier, null, color, contentColor, border, elevation, content, composer, 0, mask | 2);
    }
}
