package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;

/** Name bridge: R8's name for the LocalSoftwareKeyboardController object (a = current; may be null). */
public final class g1_2 {
    public static final g1_2 a_5 = new g1_2();

    private g1_2() {
    }

    public static t1_2 a(Composer composer, int changed) {
        return LocalSoftwareKeyboardController.INSTANCE.getCurrent(composer, changed);
    }
}
