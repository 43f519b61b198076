package l;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.shape.Shape;
import androidx.compose.material.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.functions.Function2;

/**
 * Name bridge: R8's merged facade: Q = tween (inert: an animation spec is only an object here),
 * L = stringResource, f/g = background, a = material Card (a Surface that composes its content).
 */
public final class j_2 {
    private j_2() {
    }

    public static Object Q(int durationMillis, int delayMillis, Object easing, int mask) {
        return new Object();
    }

    public static String L(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static Modifier f(Modifier modifier, long color, Object shape) {
        return BackgroundKt.background(modifier, color, shape);
    }

    public static Modifier g(Modifier modifier, long color, Object shape, int mask) {
        return BackgroundKt.background(modifier, color, shape);
    }

    /** background(brush): brushes are not drawn either. */
    public static Modifier g(Modifier modifier, Object brush, Object shape, int mask) {
        return modifier;
    }

    public static void a(Modifier modifier, Object shape, long backgroundColor, long contentColor, Object border, float elevation, Function2 content,
                         Composer composer, int changed, int mask) {
        SurfaceKt.Surface(modifier, (Shape) shape, backgroundColor, contentColor, border, elevation, content, composer, changed, mask);
    }
}
