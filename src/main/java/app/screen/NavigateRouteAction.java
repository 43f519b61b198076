package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateRouteAction extends Lambda implements Function1 {
    public final e3.v_2 navigator;

    /**
     * The argument is cast to String, so a non-String argument throws ClassCastException before
     * any navigation.
     */
    @Override
    public Object invoke(Object p1) {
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
