package app.screen;

import kotlin.Unit;

/**
 * Shared stateless callback whose s() only returns the unit value.
 */
public final class NoopAction extends mc.n_2 implements lc.a_2 {
    public static final NoopAction INSTANCE = new NoopAction();

    public NoopAction() {
        super(0);
    }

    @Override
    public Object s() {
        return Unit.INSTANCE;
    }
}
