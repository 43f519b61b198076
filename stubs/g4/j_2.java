package g4;

import androidx.compose.foundation.shape.Shape;
import androidx.compose.ui.Modifier;

/** Name bridge: R8's name for androidx.compose.ui.draw's ClipKt (n = clip; nothing is drawn, so inert). */
public final class j_2 {
    private j_2() {
    }

    public static Modifier n(Modifier modifier, Shape shape) {
        return modifier;
    }
}
