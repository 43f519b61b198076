package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Navigates to whatever route string it is given, through the captured controller.
 */
public final class NavigateToRouteAction extends Lambda implements Function1 {
    public final e3.v_2 navController;

    public NavigateToRouteAction(e3.v_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object value) {
        String route = (String) value;
        // A null route throws here, and a non-String value fails the cast above.
        Intrinsics.checkNotNullParameter(route, "route");
        // Mask 6 defaults the second and third arguments, so the two nulls only fill positions.
        e3.j_2.n(this.navController, route, null, null, 6, null);
        return Unit.INSTANCE;
    }
}
