/*
 * Gives composables a helper that attaches handlers to a SharedFlow. It fills in a no-op handler
 * for each bit set in the defaults mask and reads the Android context from composition. It then
 * starts SafeCollectorEffect inside a LaunchedEffect keyed on the flow.
 */
package app.core;

import android.content.Context;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.SharedFlow;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class FlowCollectors {
    public static final FlowCollectors INSTANCE = new FlowCollectors();

    /**
     * Example: defaults=5 (1|4) replaces onNavigate and onShowMessage and keeps the given
     * onSendData and onTest. The same flow is returned.
     */
    public static final SharedFlow collectSafely(SharedFlow flow, Function2 onNavigate, Function2 onSendData, Function2 onShowMessage, Function0 onTest, Composer composerArg, int defaults) {
        Intrinsics.checkNotNullParameter(flow, "<this>");
        Composer composer = composerArg;
        // The group key must stay fixed and be paired with endReplaceableGroup below on every path
        // through this call.
        composer.startReplaceableGroup(1855438149);
        // each set bit of defaults replaces that handler with its no-op default
        if ((defaults & 1) != 0) {
            onNavigate = new DefaultOnNavigate(null);
        }
        if ((defaults & 2) != 0) {
            onSendData = new DefaultOnSendData(null);
        }
        if ((defaults & 4) != 0) {
            onShowMessage = new DefaultOnShowMessage(null);
        }
        if ((defaults & 8) != 0) {
            onTest = EmptyAction.INSTANCE;
        }
        Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // Keyed on flow: the effect keeps running across recompositions with the same flow,
        // restarts when a different flow is passed, and is cancelled when this call leaves
        // composition; new handlers alone do not restart it.
        EffectsKt.LaunchedEffect(flow, new SafeCollectorEffect(flow, onSendData, context, onNavigate, onShowMessage, onTest, null), composer, 0);
        composer.endReplaceableGroup();
        return flow;
    }
}
