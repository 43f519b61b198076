/*
 * Zero-argument action that pops the top entry off the shared controller's back stack each time it
 * runs.
 */
package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavHostController;

public final class PopBackAction extends Lambda implements Function0 {
    public final NavHostController navController;

    public PopBackAction(NavHostController screenNavigationTarget) {
        super(0);
        this.navController = screenNavigationTarget;
    }

    @Override
    public Object invoke() {
        // The boolean from popBackStack is dropped, so when nothing can be popped the call does
        // nothing visible.
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
