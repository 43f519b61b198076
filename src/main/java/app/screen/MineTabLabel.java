/*
 * Composable label "我的" for the "mine" tab. It is coloured 4282040313 while the current route is
 * "mine_screen" and 4291611852 otherwise, which follows the same rule as the MineTabIcon tint.
 */
package app.screen;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.compose.ui.graphics.ColorKt;
import app.main.MainWindowKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MineTabLabel extends Lambda implements Function2 {
    public final NavHostController $navigator;

    public MineTabLabel(NavHostController navigator) {
        super(2);
        this.$navigator = navigator;
    }

    @Override
    public Object invoke(Object group, Object changed) {
        invoke((Composer) group, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // This is the same skip test as MineTabIcon: bit 1 set with bits 0 and 3 clear, plus a
        // skipping composer, means nothing is emitted.
        if (((changed & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("我的", null, ColorKt.Color(Intrinsics.areEqual(MainWindowKt.getCurrentDestinationRoute(this.$navigator, composer), "mine_screen") ? 4282040313L : 4291611852L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65530);
        }
    }
}
