/*
 * Composable icon for the "mine" tab. It draws the index_my drawable at 24 by 24, and the colour
 * filter is chosen anew on each composition from the navigator's current route. The highlight
 * value 4282040313 is the same one MineTabLabel uses for its text. The generic invoke unboxes the
 * composer and flags and then delegates to the typed overload.
 */
package app.screen;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.navigation.NavHostController;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import app.main.MainWindowKt;
import com.xuao.gxjz.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MineTabIcon extends Lambda implements Function2 {
    public final NavHostController $navigator;

    public MineTabIcon(NavHostController navigator) {
        super(2);
        this.$navigator = navigator;
    }

    @Override
    public Object invoke(Object group, Object changed) {
        invoke((Composer) group, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // (changed & 11) ^ 2 is zero only when bit 1 is set and bits 0 and 3 are clear, as with
        // changed = 2. Combined with getSkipping, this reuses the last output.
        if (((changed & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Painter icon = PainterResources_androidKt.painterResource(R.drawable.index_my, composer, 0);
        int modifierStable = Modifier.$stable;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // One value is used for both width and height, so the icon stays square.
        float iconSize = 24;
        // tint the icon when the mine screen is the current destination
        ImageKt.Image(icon, null, SizeKt.height(SizeKt.width(modifierCompanion, iconSize), iconSize), null, null, 0.0f, Intrinsics.areEqual(MainWindowKt.getCurrentDestinationRoute(this.$navigator, composer), "mine_screen") ? ColorFilter.Companion.tint(ColorKt.Color(4282040313L), 5) : null, composer, 440, 56);
    }
}
