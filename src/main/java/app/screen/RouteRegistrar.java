/*
 * Navigates to a route string with options built per route by WebScreenNavigator. That builder
 * adds a popUpTo to the graph's start destination unless the route starts with web_screen.
 */
package app.screen;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RouteRegistrar extends Lambda implements Function1 {
    public final NavHostController $navController;

    public RouteRegistrar(NavHostController navController) {
        super(1);
        $navController = navController;
    }

    @Override
    public final Object invoke(Object routeArg) {
        String route = (String) routeArg;
        Intrinsics.checkNotNullParameter(route, "route");
        NavHostController navController = $navController;
        navController.navigate(route, new WebScreenNavigator(route, navController));
        return Unit.INSTANCE;
    }
}
