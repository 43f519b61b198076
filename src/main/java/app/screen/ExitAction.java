/*
 * Zero-argument back callback that holds a NavHostController captured at construction. Each call
 * yields Unit and ignores popBackStack's boolean result.
 */
package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavHostController;

public final class ExitAction extends Lambda implements Function0 {
    public final NavHostController $navController;

    public ExitAction(NavHostController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public Object invoke() {
        // Exiting delegates entirely to the controller's popBackStack(); nothing else happens here.
        this.$navController.popBackStack();
        return Unit.INSTANCE;
    }
}
