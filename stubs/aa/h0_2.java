package aa;

import androidx.compose.runtime.Composer;

import app.core.FlowCollectors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.SharedFlow;

/** Name bridge: R8's name for the app's FlowCollectors.collectSafely (a). */
public final class h0_2 {
    private h0_2() {
    }

    public static SharedFlow a(SharedFlow flow, Function2 onNavigate, Function2 onSendData, Function2 onShowMessage, Function0 onTest, Composer composer, int defaults) {
        return FlowCollectors.collectSafely(flow, onNavigate, onSendData, onShowMessage, onTest, composer, defaults);
    }
}
