package k;

import androidx.compose.runtime.Composer;

/** R8 outline (no library class): closes an inline Row/Box/Column (its two content groups, the node, its two layout groups). */
public final class h0_2 {
    private h0_2() {
    }

    public static void d(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
