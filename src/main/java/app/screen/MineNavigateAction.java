/*
 * Callback that navigates the held controller to the "mine_screen" route, using the shared
 * LaunchSingleTopOption builder for the navigation options.
 */
package app.screen;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MineNavigateAction extends Lambda implements Function0 {
    public final NavHostController $navigator;

    public MineNavigateAction(NavHostController navigator) {
        super(0);
        this.$navigator = navigator;
    }

    @Override
    public Object invoke() {
        this.$navigator.navigate("mine_screen", LaunchSingleTopOption.instance);
        return Unit.INSTANCE;
    }
}
