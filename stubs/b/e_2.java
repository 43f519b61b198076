package b;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** Name bridge: R8's name for androidx.activity.compose.BackHandlerKt (a = BackHandler). */
public final class e_2 {
    private e_2() {
    }

    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed, int mask) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, mask);
    }
}
