package app.core;

/**
 * The default onNavigate handler, used when bit 1 of defaults is set in
 * FlowCollectors.collectSafely.
 */
@fc.e_2(c = "com.zalsafen.explayer.util.UiEventKt$safeCollector$1", f = "UiEvent.kt", l = {}, m = "invokeSuspend")
public final class SafeCollectorOne extends fc.i_2 implements lc.p_2 {
    public SafeCollectorOne(dc.d_2<? super SafeCollectorOne> completion) {
        super(2, (dc.d_2) completion);
    }

    @Override
    public final dc.d_2<zb.q_2> a(Object value, dc.d_2<?> completion) {
        return (dc.d_2<zb.q_2>) (dc.d_2) new SafeCollectorOne((dc.d_2) completion);
    }

    // runs the same body as k on a fresh instance
    @Override
    public final Object P(Object obj, Object obj2) {
        String message = (String) obj;
        dc.d_2 completion = (dc.d_2) obj2;
        new SafeCollectorOne(completion);
        zb.q_2 unit = zb.q_2.a;
        vc.i0_2.b0(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        vc.i0_2.b0(result);
        return zb.q_2.a;
    }
}
