package app.screen;

import kotlin.Unit;

/**
 * Shared stateless callback whose s() only returns the unit value.
 */
public final class UserChoiceNoOp extends mc.n_2 implements lc.a_2 {
    public static final UserChoiceNoOp INSTANCE = new UserChoiceNoOp();

    public UserChoiceNoOp() {
        super(0);
    }

    @Override
    public Object s() {
        return Unit.INSTANCE;
    }
}
