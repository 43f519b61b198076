package aa;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.State;
import app.core.StateCollectors;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

/** Name bridge: R8's name for collectAsState (a), handed on to the app's own (app.core.StateCollectors). */
public final class i_2 {
    private i_2() {
    }

    public static <T> State<T> a(StateFlow<T> flow, Object initial, CoroutineContext context, Composer composer, int changed, int mask) {
        return StateCollectors.collectAsState(flow, initial, context, composer, changed, mask);
    }
}
