/*
 * Route callback bound to one NavHostController: each invocation navigates that controller to the
 * route string it is given.
 */
package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

public final class NavigateRouteCallback extends Lambda implements Function1 {
    public final NavHostController navController;

    /**
     * Behaves exactly like PlainNavigateRouteAction: forwards the route with default options and
     * rejects null before navigating.
     */
    public NavigateRouteCallback(NavHostController screenNavigationTarget) {
        super(1);
        this.navController = screenNavigationTarget;
    }

    public final void invoke(String route) {
        Intrinsics.checkNotNullParameter(route, "route");
        // Options and navigator extras are passed as null, so the controller uses its defaults; a
        // route with no matching destination makes navigate throw IllegalArgumentException.
        NavController.navigate$default(this.navController, route, null, null, 6, null);
    }

    @Override
    public Object invoke(Object obj) {
        // Bridge for the erased signature: a non-String argument fails the cast with
        // ClassCastException.
        invoke((String) obj);
        return Unit.INSTANCE;
    }
}
