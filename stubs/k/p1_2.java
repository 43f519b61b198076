package k;

import androidx.compose.runtime.ComposablesKt;

/** Name bridge: R8's merged Compose facade (M = invalidApplier). */
public final class p1_2 {
    private p1_2() {
    }

    public static void M() {
        ComposablesKt.invalidApplier();
    }
}
