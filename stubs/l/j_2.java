package l;

import androidx.compose.foundation.shape.Shape;
import androidx.compose.material.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** Name bridge: R8's merged facade: a = material Card (a Surface that composes its content). */
public final class j_2 {
    private j_2() {
    }

    public static void a(Modifier modifier, Object shape, long backgroundColor, long contentColor, Object border, float elevation, Function2 content,
                         Composer composer, int changed, int mask) {
        SurfaceKt.Surface(modifier, (Shape) shape, backgroundColor, contentColor, border, elevation, content, composer, changed, mask);
    }
}
