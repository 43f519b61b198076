/*
 * Composable bottom-tab icon that draws the index_home drawable at size 24. It tints the icon with
 * a fixed colour only when the controller's current destination route equals "home_screen", and
 * applies no colour filter otherwise. The route is looked up on every draw, so the tint follows
 * navigation.
 */
package app.screen;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.navigation.NavHostController;
import app.main.MainWindowKt;
import androidx.compose.ui.graphics.ColorKt;

public final class HomeTabIcon extends Lambda implements Function2 {
    /**
     * Queried on each draw; HomeTabLabel compares against the same "home_screen" string, so for
     * one controller the icon and label highlight together.
     */
    public final NavHostController navController;

    public HomeTabIcon(NavHostController navController) {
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
        // Skips only when ($changed & 11) is 2 and the composer allows skipping: $changed 2 may
        // skip, while 3 gives 1 and redraws.
        if ((($changed & 11) ^ 2) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The drawable is loaded through the composer on each draw, and null is passed as the
            // content description.
            Painter painter = PainterResources_androidKt.painterResource(com.xuao.gxjz.R.drawable.index_home, $composer, 0);
            Modifier.Companion modifier = Modifier.Companion;
            // tint the icon only while the home route is selected
            ImageKt.Image(painter, null, SizeKt.size(modifier, 24),
                    null, null, 0.0F, Intrinsics.areEqual(MainWindowKt.getCurrentDestinationRoute(this.navController, $composer), "home_screen") ? ColorFilter.Companion.tint(ColorKt.Color(4282040313L), 5) : null, $composer, 440, 56);
        }

    }
}
