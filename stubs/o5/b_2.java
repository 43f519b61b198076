package o5;

import app.payment.InternalUtilKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Name bridge: R8's name for kotlinx.coroutines.BuildersKt (v = launch$default), handed on to the app's launch. */
public final class b_2 {
    private b_2() {
    }

    public static Job v(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask, Object marker) {
        return InternalUtilKt.createAsyncDefaults(scope, context, start, block, mask, marker);
    }
}
