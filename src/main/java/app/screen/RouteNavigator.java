/*
 * Navigates the held controller to a route string. navigate$default with mask 6 leaves the
 * navigation options and navigator extras at their defaults, and a null route throws before any
 * navigation.
 */
package app.screen;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RouteNavigator extends Lambda implements Function1 {
    public final NavHostController $navController;

    public RouteNavigator(NavHostController navController) {
        super(1);
        $navController = navController;
    }

    @Override
    public final Object invoke(Object routeArg) {
        String route = (String) routeArg;
        Intrinsics.checkNotNullParameter(route, "route");
        NavController.navigate$default($navController, route, null, null, 6, null);
        return Unit.INSTANCE;
    }
}
