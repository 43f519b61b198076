package a2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidViewKt;

import kotlin.jvm.functions.Function1;

/** Name bridge: R8's name for androidx.compose.ui.viewinterop.AndroidView_androidKt (a = AndroidView). */
public final class a_2 {
    private a_2() {
    }

    public static void a(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int mask) {
        AndroidViewKt.AndroidView(factory, modifier, update, composer, 0, mask);
    }
}
