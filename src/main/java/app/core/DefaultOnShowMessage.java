package app.core;

/**
 * The default onShowMessage handler, used when bit 4 of defaults is set in
 * FlowCollectors.collectSafely.
 */
@fc.e_2(c = "com.zalsafen.explayer.util.UiEventKt$safeCollector$3", f = "UiEvent.kt", l = {}, m = "invokeSuspend")
public final class DefaultOnShowMessage extends fc.i_2 implements lc.p_2 {
    public DefaultOnShowMessage(kotlin.coroutines.Continuation<? super DefaultOnShowMessage> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final kotlin.coroutines.Continuation<zb.q_2> a(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<zb.q_2>) (kotlin.coroutines.Continuation) new DefaultOnShowMessage((kotlin.coroutines.Continuation) completion);
    }

    // runs the same body as k on a fresh instance
    @Override
    public final Object P(Object obj, Object obj2) {
        String message = (String) obj;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) obj2;
        new DefaultOnShowMessage(completion);
        kotlin.Unit unit = zb.q_2.a;
        vc.i0_2.b0(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        vc.i0_2.b0(result);
        return zb.q_2.a;
    }
}
