/*
 * Turns a route string into a navigation call on the held NavHostController, passing
 * SingleTopOptions.INSTANCE as the navigation options.
 */
package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavHostController;

public final class NavigateRouteAction extends Lambda implements Function1 {
    public final NavHostController navigator;

    @Override
    public Object invoke(Object p1) {
        String route = (String) p1;
        // A null route fails here with an exception before navigate is reached.
        Intrinsics.checkNotNullParameter(route, "route");
        this.navigator.navigate(route, SingleTopOptions.INSTANCE);
        return Unit.INSTANCE;
    }

    public NavigateRouteAction(NavHostController navigator) {
        super(1);
        this.navigator = navigator;
    }
}
