package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Calls o() on the controller captured at construction each time it is invoked.
 */
public final class RefreshAction extends Lambda implements Function0 {
    public final e3.v_2 navController;

    public RefreshAction(e3.v_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        this.navController.o();
        return Unit.INSTANCE;
    }
}
