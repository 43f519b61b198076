package app.screen;

import kotlin.Unit;

/**
 * Zero-argument action. Each call invokes navigator.o() with no route.
 */
public final class NavigateAction extends mc.n_2 implements lc.a_2 {
    public final e3.v_2 navigator;

    @Override
    public Object s() {
        this.navigator.o();
        return Unit.INSTANCE;
    }

    public NavigateAction(e3.v_2 navigator) {
        super(0);
        this.navigator = navigator;
    }
}
