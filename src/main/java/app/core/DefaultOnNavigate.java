package app.core;

/**
 * The default onNavigate handler, used when bit 1 of defaults is set in
 * FlowCollectors.collectSafely.
 */
@fc.e_2(c = "com.zalsafen.explayer.util.UiEventKt$safeCollector$1", f = "UiEvent.kt", l = {}, m = "invokeSuspend")
public final class DefaultOnNavigate extends fc.i_2 implements lc.p_2 {
    public DefaultOnNavigate(kotlin.coroutines.Continuation<? super DefaultOnNavigate> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final kotlin.coroutines.Continuation<zb.q_2> a(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<zb.q_2>) (kotlin.coroutines.Continuation) new DefaultOnNavigate((kotlin.coroutines.Continuation) completion);
    }

    // runs the same body as k on a fresh instance
    @Override
    public final Object P(Object obj, Object obj2) {
        String message = (String) obj;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) obj2;
        new DefaultOnNavigate(completion);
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
