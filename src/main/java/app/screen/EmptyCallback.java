package app.screen;

import kotlin.Unit;

/**
 * Shared stateless callback handed to backHandler; s() only returns the unit value.
 */
public final class EmptyCallback extends mc.n_2 implements lc.a_2 {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    public EmptyCallback() {
        super(0);
    }

    @Override
    public Object s() {
        return Unit.INSTANCE;
    }
}
