/*
 * Fills a Material bottom navigation row with two items, for the home_screen and mine_screen
 * routes. Each item is selected when the controller's current destination route equals its route.
 * It is enabled only when it is not selected, so tapping the active tab does nothing. Clicks go to
 * NavigateHomeAction or MineNavigateAction, and the icons and labels are composable lambdas built
 * with the same controller.
 */
package app.screen;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material.BottomNavigationKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.RowScope;
import androidx.navigation.NavHostController;
import app.main.MainWindowKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class BottomNavContent extends Lambda implements Function3 {
    public final NavHostController $navController;

    public BottomNavContent(NavHostController navController) {
        super(3);
        this.$navController = navController;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope BottomNavigation = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(BottomNavigation, "$this$BottomNavigation");
        // When the caller left the RowScope's change bits unset, the composer is asked: 4 marks
        // the scope as changed, 2 as unchanged.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(BottomNavigation) ? 4 : 2;
        }
        // The body is skipped only when the masked flags show no change and the composer is
        // skipping.
        if ((intValue & 0x5b ^ 0x12) != 0 || !composer.getSkipping()) {
            int stable = Modifier.$stable;
            Modifier.Companion companion = Modifier.Companion;
            float padding = 2;
            Modifier homePadding = PaddingKt.padding(companion, padding);
            // The current route is read separately for the selected flag and for the enabled flag
            // of each item.
            boolean homeNotSelected = !Intrinsics.areEqual(MainWindowKt.getCurrentDestinationRoute(this.$navController, composer), "home_screen");
            // Both items share one flags value: the RowScope bits from intValue, combined with
            // fixed bits for the other arguments.
            int changed = intValue & 14 | 0x186c00;
            BottomNavigationKt.BottomNavigationItem(BottomNavigation, Intrinsics.areEqual(MainWindowKt.getCurrentDestinationRoute(this.$navController, composer), "home_screen"), new NavigateHomeAction(this.$navController), (Function2) ComposableLambdaKt.composableLambda(composer, -819893251, true, new HomeTabIcon(this.$navController)), homePadding, homeNotSelected, (Function2) ComposableLambdaKt.composableLambda(composer, -819893900, true, new HomeTabLabel(this.$navController)), false, null, 0L, 0L, composer, changed, 0, 960);
            Modifier minePadding = PaddingKt.padding(companion, padding);
            boolean mineNotSelected = !Intrinsics.areEqual(MainWindowKt.getCurrentDestinationRoute(this.$navController, composer), "mine_screen");
            BottomNavigationKt.BottomNavigationItem(BottomNavigation, Intrinsics.areEqual(MainWindowKt.getCurrentDestinationRoute(this.$navController, composer), "mine_screen"), new MineNavigateAction(this.$navController), (Function2) ComposableLambdaKt.composableLambda(composer, -819891561, true, new MineTabIcon(this.$navController)), minePadding, mineNotSelected, (Function2) ComposableLambdaKt.composableLambda(composer, -819892111, true, new MineTabLabel(this.$navController)), false, null, 0L, 0L, composer, changed, 0, 960);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
