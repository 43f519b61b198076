package c0;

import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Name bridge: R8's name for androidx.compose.runtime.EffectsKt (f = LaunchedEffect, c =
 * DisposableEffect, j = createCompositionCoroutineScope).
 */
public final class f0_2 {
    private f0_2() {
    }

    public static void f(Object key, Function2 block, g_2 composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** The effect gets a d0_2 scope; the c0_2 it returns is disposed when the key changes or the composition leaves. */
    public static void c(Object key, Function1 effect, g_2 composer) {
        EffectsKt.DisposableEffect(key, scope -> (c0_2) effect.invoke(new d0_2()), composer, 0);
    }

    /** createCompositionCoroutineScope: a scope on the composition's effect context. */
    public static CoroutineScope j(CoroutineContext context, g_2 composer) {
        return EffectsKt.createCompositionCoroutineScope(context, composer);
    }
}
