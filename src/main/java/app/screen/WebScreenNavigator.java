package app.screen;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavGraph;
import kotlin.text.StringsKt;

/**
 * Options for navigating to $route.
 */
public final class WebScreenNavigator extends Lambda implements Function1 {
    public final String $route;
    public final NavHostController $this_composable;

    public WebScreenNavigator(String route, NavHostController navController) {
        super(1);
        $route = route;
        $this_composable = navController;
    }

    @Override
    public Object invoke(Object builder) {
        NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) builder;
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
        // web pages stack on top; other routes pop back to the graph's start destination
        if (!StringsKt.startsWith($route, "web_screen", false)) {
            // On this path the start destination of the controller's graph and PopUpToConfig.INSTANCE
            // are passed to the builder.
            navOptionsBuilder.popUpTo(NavGraph.findStartDestination($this_composable.getGraph()).getId(), PopUpToConfig.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
