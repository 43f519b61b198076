package m;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;

/** Name bridge: R8's name for foundation's ImageKt (a = Image). */
public final class d1_2 {
    private d1_2() {
    }

    public static void a(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, Object contentScale,
            float alpha, ColorFilter colorFilter, Composer composer, int changed, int mask) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask);
    }
}
