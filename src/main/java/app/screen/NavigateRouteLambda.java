package app.screen;

import mc.Lambda;

/**
 * Each instance is bound to the controller it was built with, and it forwards every route string
 * to that controller unchanged.
 */
public final class NavigateRouteLambda extends Lambda implements lc.Function1 {
    public final e3.v_2 navController;

    @Override
    public Object invoke(Object routeArg) {
        String route = (String) routeArg;
        mc.Intrinsics.e(route, "route");
        e3.j_2.n(navController, route, null, null, 6, null);
        return zb.Unit.a;
    }

    public NavigateRouteLambda(e3.v_2 navController) {
        super(1);
        this.navController = navController;
    }
}
