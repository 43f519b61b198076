package c0;

import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Name bridge: R8's name for androidx.compose.runtime.EffectsKt (f = LaunchedEffect, j = createCompositionCoroutineScope). */
public final class f0_2 {
    private f0_2() {
    }

    public static void f(Object key, Function2 block, g_2 composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** createCompositionCoroutineScope: a scope on the composition's effect context. */
    public static CoroutineScope j(CoroutineContext context, g_2 composer) {
        return EffectsKt.createCompositionCoroutineScope(context, composer);
    }
}
