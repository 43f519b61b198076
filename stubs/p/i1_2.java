package p;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Name bridge: R8's name for foundation.layout's SizeKt (sizes are inert). */
public final class i1_2 {
    private i1_2() {
    }

    public static n0.j_2 e(Modifier modifier, float fraction, int mask) {
        return (n0.j_2) SizeKt.fillMaxSize(modifier, fraction, mask);
    }

    public static n0.j_2 f(Modifier modifier, float fraction, int mask) {
        return (n0.j_2) SizeKt.fillMaxWidth(modifier, fraction, mask);
    }

    public static n0.j_2 g(Modifier modifier, float height) {
        return (n0.j_2) SizeKt.height(modifier, height);
    }

    public static n0.j_2 h(Modifier modifier, float size) {
        return (n0.j_2) SizeKt.size(modifier, size);
    }

    public static n0.j_2 i(Modifier modifier, float width, float height) {
        return (n0.j_2) SizeKt.size(modifier, width, height);
    }

    public static n0.j_2 j(Modifier modifier, float width) {
        return (n0.j_2) SizeKt.width(modifier, width);
    }

    public static n0.j_2 k(Modifier modifier, Alignment.Vertical align, boolean unbounded, int mask) {
        return (n0.j_2) SizeKt.wrapContentHeight(modifier, align, unbounded, mask);
    }
}
