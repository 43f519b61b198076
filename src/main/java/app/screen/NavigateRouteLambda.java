/*
 * Wraps a NavHostController in a one-argument function that navigates to the route string it
 * receives; the controller is fixed at construction.
 */
package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

public final class NavigateRouteLambda extends Lambda implements Function1 {
    public final NavHostController navController;

    @Override
    public Object invoke(Object routeArg) {
        String route = (String) routeArg;
        Intrinsics.checkNotNullParameter(route, "route");
        // Mask 6 flags the second and third parameters as defaulted, so the null options and
        // extras give way to their defaults.
        NavController.navigate$default(navController, route, null, null, 6, null);
        return Unit.INSTANCE;
    }

    public NavigateRouteLambda(NavHostController navController) {
        super(1);
        this.navController = navController;
    }
}
