package app.screen;

import kotlin.Unit;

/**
 * Holds one navigator. Every invocation calls its o() and returns Unit.INSTANCE.
 */
public final class NavigateBackAction extends mc.n_2 implements lc.a_2 {
    public final e3.v_2 navigator;

    public NavigateBackAction(e3.v_2 navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public Object s() {
        navigator.o();
        return Unit.INSTANCE;
    }
}
