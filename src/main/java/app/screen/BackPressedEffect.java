package app.screen;

@fc.e_2(c = "com.zalsafen.explayer.ui.screen.UserChoiceScreenKt$UserChoiceScreen$5$1", f = "UserChoiceScreen.kt", l = {}, m = "invokeSuspend")
public final class BackPressedEffect extends fc.i_2 implements lc.p_2 {
    public final androidx.compose.ui.platform.t1_2 $backDispatcher;

    @Override
    public Object P(Object scopeArg, Object continuationArg) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
        androidx.compose.ui.platform.t1_2 dispatcher;
        new BackPressedEffect(dispatcher = $backDispatcher, continuation);
        kotlin.Unit unit = zb.q_2.a;
        vc.i0_2.b0(unit);
        if (dispatcher != null) {
            dispatcher.a();
        }
        return unit;
    }

    public BackPressedEffect(androidx.compose.ui.platform.t1_2 backDispatcher, kotlin.coroutines.Continuation<? super BackPressedEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$backDispatcher = backDispatcher;
    }

    // Each start gets a fresh copy bound to the same dispatcher; value is ignored.
    @Override
    public final kotlin.coroutines.Continuation<zb.q_2> a(Object value, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<zb.q_2>) (kotlin.coroutines.Continuation) new BackPressedEffect($backDispatcher, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object k(Object result) {
        vc.i0_2.b0(result);
        androidx.compose.ui.platform.t1_2 dispatcher = $backDispatcher;
        if (dispatcher != null) {
            dispatcher.a();
        }
        return zb.q_2.a;
    }
}
