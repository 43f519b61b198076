package app.core;

import kotlin.Unit;

/**
 * Does nothing; this is the onTest handler used when bit 8 of defaults is set.
 */
public final class EmptyAction extends mc.n_2 implements lc.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object s() {
        return Unit.INSTANCE;
    }
}
