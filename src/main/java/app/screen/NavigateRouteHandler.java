/*
 * Route callback bound to one NavHostController; each call navigates to the given route with null
 * options and extras, with the same body as NavigateRouteCallback.
 */
package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

public final class NavigateRouteHandler extends Lambda implements Function1 {
    public final NavHostController navController;

    public NavigateRouteHandler(NavHostController screenNavigationTarget) {
        super(1);
        this.navController = screenNavigationTarget;
    }

    public final void invoke(String route) {
        Intrinsics.checkNotNullParameter(route, "route");
        // A route string that matches no destination makes navigate throw
        // IllegalArgumentException.
        NavController.navigate$default(this.navController, route, null, null, 6, null);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((String) obj);
        return Unit.INSTANCE;
    }
}
