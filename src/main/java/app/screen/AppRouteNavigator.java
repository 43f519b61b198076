/*
 * Route callback: given a non-null route string, it navigates the captured NavHostController to
 * that destination and returns Unit.
 */
package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

public final class AppRouteNavigator extends Lambda implements Function1 {
    public final NavHostController navController;

    public AppRouteNavigator(NavHostController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object obj) {
        String route = (String) obj;
        Intrinsics.checkNotNullParameter(route, "route");
        // Default mask 6 leaves the navigation options and navigator extras at their defaults, so
        // the call passes no extra navigation behavior.
        NavController.navigate$default(this.navController, route, null, null, 6, null);
        return Unit.INSTANCE;
    }
}
