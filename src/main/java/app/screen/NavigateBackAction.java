package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Holds one navigator. Every invocation calls its o() and returns Unit.INSTANCE.
 */
public final class NavigateBackAction extends Lambda implements Function0 {
    public final e3.v_2 navigator;

    public NavigateBackAction(e3.v_2 navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        navigator.o();
        return Unit.INSTANCE;
    }
}
