package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavHostController;

/**
 * Calls popBackStack() on the controller captured at construction each time it is invoked.
 */
public final class RefreshAction extends Lambda implements Function0 {
    public final NavHostController navController;

    public RefreshAction(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
