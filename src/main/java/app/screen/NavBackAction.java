/*
 * Callback that pops the held navigator's back stack once per call. The boolean result of
 * popBackStack is dropped, and Unit is returned.
 */
package app.screen;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavBackAction extends Lambda implements Function0 {
    public final NavHostController $navigator;

    public NavBackAction(NavHostController navigator) {
        super(0);
        this.$navigator = navigator;
    }

    @Override
    public Object invoke() {
        this.$navigator.popBackStack();
        return Unit.INSTANCE;
    }
}
