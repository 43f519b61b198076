package aa;

import androidx.compose.runtime.Composer;

import app.core.CollectorsKt;

import kotlinx.coroutines.flow.StateFlow;

/** Name bridge: R8's name for collectAsState (a), handed on to the app's own (app.core). */
public final class i_2 {
    private i_2() {
    }

    public static <T> c0.n2_2<T> a(StateFlow<T> flow, Object context, Object unused, Composer composer, int changed, int mask) {
        return new c0.n2_2<>(CollectorsKt.collectAsState(flow, composer, 0));
    }
}
