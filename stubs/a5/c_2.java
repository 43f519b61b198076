package a5;

import androidx.compose.runtime.Composer;

/** R8's name for accompanist's placeholder-material facade (x = PlaceholderHighlight.shimmer); inert. */
public final class c_2 {
    private static final b7.b_2 SHIMMER = new b7.b_2() {
    };

    private c_2() {
    }

    public static b7.b_2 x(b7.b_2.a_2 companion, Object animationSpec, float progressForMaxAlpha, Composer composer, int mask) {
        return SHIMMER;
    }
}
