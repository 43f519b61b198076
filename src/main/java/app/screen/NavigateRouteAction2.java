package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateRouteAction2 extends Lambda implements Function1 {
    public final e3.v_2 navController;

    /**
     * Navigates to the given route with default options; a null route is rejected before
     * navigation starts.
     */
    public NavigateRouteAction2(e3.v_2 screenNavigationTarget) {
        super(1);
        this.navController = screenNavigationTarget;
    }

    public final void invoke(String route) {
        Intrinsics.checkNotNullParameter(route, "route");
        e3.j_2.n(this.navController, route, null, null, 6, null);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((String) obj);
        return Unit.INSTANCE;
    }
}
