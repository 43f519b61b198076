/*
 * Navigation destination content for the about screen, held as a four-argument function. The
 * untyped invoke unboxes the changed flags and calls the typed overload, which null-checks its
 * receiver and entry and then composes AboutScreen.
 */
package app.screen;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.compose.animation.AnimatedVisibilityScope;

/**
 * Destination body for the about route: gives AboutScreen a navigator and a back action over the
 * same navigation controller.
 */
public final class AboutRoute extends Lambda implements Function4 {
    public final NavHostController navController;

    public AboutRoute(NavHostController screenNavigationTarget) {
        super(4);
        this.navController = screenNavigationTarget;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The fourth argument arrives boxed; a non-Number throws ClassCastException here.
        invoke((AnimatedVisibilityScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope $this$composable, NavBackStackEntry it, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Both wrappers are rebuilt on every composition of this route, and 0 is passed as the
        // changed flags instead of forwarding $changed.
        AboutScreenKt.AboutScreen(new AppRouteNavigator(this.navController), new ExitAction(this.navController), composer, 0);
    }
}
