package app.screen;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateRouteAction extends mc.n_2 implements lc.l_2 {
    public final e3.v_2 navigator;

    /**
     * The argument is cast to String, so a non-String argument throws ClassCastException before
     * any navigation.
     */
    @Override
    public Object f(Object p1) {
        String route = (String) p1;
        Intrinsics.checkNotNullParameter(route, "route");
        this.navigator.m(route, SingleTopOptions.INSTANCE);
        return Unit.INSTANCE;
    }

    public NavigateRouteAction(e3.v_2 navigator) {
        super(1);
        this.navigator = navigator;
    }
}
