/*
 * Composable bottom-tab label that shows the home text in one colour when the current route is
 * "home_screen" and in a second colour otherwise, checking the route on each draw as HomeTabIcon
 * does.
 */
package app.screen;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material.TextKt;
import androidx.navigation.NavHostController;
import app.main.MainWindowKt;
import androidx.compose.ui.graphics.ColorKt;

public final class HomeTabLabel extends Lambda implements Function2 {
    /**
     * Each draw asks it for the current route; any other route, including null, selects the second
     * colour because areEqual(null, "home_screen") is false.
     */
    public final NavHostController navController;

    public HomeTabLabel(NavHostController navController) {
        super(2);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unboxes the change flags for the typed overload.
        this.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // Example: $changed 2 may skip when getSkipping() is true; $changed 1 always draws.
        if ((($changed & 11) ^ 2) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // highlight the label while the home route is selected
            TextKt.Text("主页", null, ColorKt.Color(Intrinsics.areEqual(
                    MainWindowKt.getCurrentDestinationRoute(this.navController, $composer), "home_screen") ? 4282040313L : 4291611852L),
                    0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, null, $composer, 6, 0, 65530);
        }

    }
}
