/*
 * Takes a route string and navigates the captured controller there; a null route throws at the
 * parameter check before any navigation.
 */
package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

public final class NavigateToRouteAction extends Lambda implements Function1 {
    public final NavHostController navController;

    public NavigateToRouteAction(NavHostController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object value) {
        String route = (String) value;
        Intrinsics.checkNotNullParameter(route, "route");
        // Mask 6 sets bits 1 and 2, leaving the nav options and navigator extras at their
        // defaults, so only the route is applied.
        NavController.navigate$default(this.navController, route, null, null, 6, null);
        return Unit.INSTANCE;
    }
}
