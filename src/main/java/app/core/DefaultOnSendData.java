/*
 * No-op suspend handler for sent data. It never suspends and always completes with Unit, so the
 * data it receives is dropped. create and invoke each build a fresh instance around the given
 * continuation, as each suspend call needs its own. invokeSuspend only rethrows a failed resume
 * result.
 */
package app.core;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The default onSendData handler, used when bit 2 of defaults is set in
 * FlowCollectors.collectSafely.
 */
@DebugMetadata(c = "com.zalsafen.explayer.util.UiEventKt$safeCollector$2", f = "UiEvent.kt", l = {}, m = "invokeSuspend")
public final class DefaultOnSendData extends SuspendLambda implements Function2<Object, Object, Object> {
    public DefaultOnSendData(kotlin.coroutines.Continuation<? super DefaultOnSendData> completion) {
        // Arity 2 covers the data value and the continuation.
        super(2, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new DefaultOnSendData((kotlin.coroutines.Continuation) completion);
    }

    // runs the same body as invokeSuspend on a fresh instance
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The data argument is neither cast nor read, so any type, including null, is accepted.
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) obj2;
        new DefaultOnSendData(completion);
        kotlin.Unit unit = Unit.INSTANCE;
        // Unit is never a failed Result, so this check cannot throw, and Unit returns at once.
        ResultKt.throwOnFailure(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
