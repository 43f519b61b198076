package c0;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Name bridge: R8's name for the runtime's CompositionScopedCoroutineScopeCanceller: keeps the
 * scope of rememberCoroutineScope (k) and cancels it when the composition forgets it.
 */
public final class w_2 implements RememberObserver {
    public final CoroutineScope k;

    public w_2(CoroutineScope scope) {
        this.k = scope::getCoroutineContext;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(k, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(k, null);
    }
}
