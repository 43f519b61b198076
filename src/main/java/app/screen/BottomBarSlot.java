/*
 * Slot lambda for a bottom bar: on each composition it reads the current destination route from
 * navController. It emits a BottomNavigation whose content is BottomNavContent only when that
 * route is home_screen or mine_screen. On every other route it emits nothing.
 */
package app.screen;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material.BottomNavigationKt;
import androidx.navigation.NavHostController;
import app.main.MainWindowKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class BottomBarSlot extends Lambda implements Function2 {
    public final NavHostController navController;

    public BottomBarSlot(NavHostController navController) {
        super(2);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int $changed) {
        // Skip when nothing changed and the composer allows skipping
        if (($changed & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        NavHostController navController = this.navController;
        Intrinsics.checkNotNullParameter(navController, "<this>");
        // The route lookup has its own replaceable group, closed before the bar is emitted so the
        // bar stays outside it.
        composer.startReplaceableGroup(1309033);
        String currentRoute = MainWindowKt.getCurrentDestinationRoute(navController, composer);
        // A null route compares unequal to both names, so it shows no bar, just like
        // setting_screen or login_screen.
        boolean showBottomBar = Intrinsics.areEqual(currentRoute, "home_screen") || Intrinsics.areEqual(currentRoute, "mine_screen");
        composer.endReplaceableGroup();
        if (showBottomBar) {
            s0.p_2.a_2 colors = s0.p_2.b;
            BottomNavigationKt.BottomNavigation(null, s0.p_2.e, 0L, 0.0F, (Function3) ComposableLambdaKt.composableLambda(composer, -819893512, true, new BottomNavContent(this.navController)), composer, 24624, 13);
        }
    }
}
