package b2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.DialogKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.window.DialogProperties;

/** Name bridge: R8's name for androidx.compose.ui.window.AndroidDialog_androidKt (a = Dialog). */
public final class b_2 {
    private b_2() {
    }

    public static void a(Function0 onDismissRequest, DialogProperties properties, Function2 content, Composer composer, int changed, int mask) {
        // Passes 0 instead of changed, dropping the caller's change flags.
        DialogKt.Dialog(onDismissRequest, properties, content, composer, 0, mask);
    }
}
