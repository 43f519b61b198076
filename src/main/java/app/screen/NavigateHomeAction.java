/*
 * Zero-argument action that navigates the captured controller to the "home_screen" route, using
 * the options in SingleTopOptions.INSTANCE, on every invocation.
 */
package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavHostController;

public final class NavigateHomeAction extends Lambda implements Function0 {
    public final NavHostController navController;

    @Override
    public Object invoke() {
        // SingleTopOptions.INSTANCE is one shared object, so every press passes the same options.
        this.navController.navigate("home_screen", SingleTopOptions.INSTANCE);
        return Unit.INSTANCE;
    }

    public NavigateHomeAction(NavHostController navController) {
        super(0);
        this.navController = navController;
    }
}
