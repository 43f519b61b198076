package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callback; every call forwards once to the captured navigation controller, and it
 * keeps no state of its own.
 */
public final class PopBackAction extends Lambda implements Function0 {
    public final e3.v_2 navController;

    public PopBackAction(e3.v_2 screenNavigationTarget) {
        super(0);
        this.navController = screenNavigationTarget;
    }

    @Override
    public Object invoke() {
        this.navController.o();
        return Unit.INSTANCE;
    }
}
