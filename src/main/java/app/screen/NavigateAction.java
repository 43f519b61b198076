package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument action. Each call invokes navigator.o() with no route.
 */
public final class NavigateAction extends Lambda implements Function0 {
    public final e3.v_2 navigator;

    @Override
    public Object invoke() {
        this.navigator.o();
        return Unit.INSTANCE;
    }

    public NavigateAction(e3.v_2 navigator) {
        super(0);
        this.navigator = navigator;
    }
}
