package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler that navigates the captured controller to the route string it is given.
 */
public final class UserRouteNavigator extends Lambda implements Function1 {
    public final e3.v_2 navController;

    public UserRouteNavigator(e3.v_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object obj) {
        String route = (String) obj;
        Intrinsics.checkNotNullParameter(route, "route");
        // The mask 6 leaves both null slots at their defaults, so only the route is applied.
        e3.j_2.n(this.navController, route, null, null, 6, null);
        return Unit.INSTANCE;
    }
}
