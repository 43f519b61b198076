package c0;

import androidx.compose.runtime.Composer;

/** Name bridge: R8's name for androidx.compose.runtime.SkippableUpdater: the composer of the node being set up. */
public final class z1_2<T> {
    public final Composer composer;

    private z1_2(Composer composer) {
        this.composer = composer;
    }

    public static <T> z1_2<T> a(Composer composer) {
        return new z1_2<>(composer);
    }
}
