/*
 * Adapts NavHostController.popBackStack to a () -> Unit. The boolean that popBackStack returns is
 * dropped, so a call on a stack that cannot pop has no visible effect.
 */
package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavHostController;

/**
 * Each run calls popBackStack() once on the held target and then returns Unit.INSTANCE.
 */
public final class WebScreenBackAction extends Lambda implements Function0 {
    public final NavHostController target;

    @Override // Function0
    public Object invoke() {
        this.target.popBackStack();
        return Unit.INSTANCE;
    }

    public WebScreenBackAction(NavHostController target) {
        super(0);
        this.target = target;
    }
}
