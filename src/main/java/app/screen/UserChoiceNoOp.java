/*
 * Supplies a () -> Unit where a callback must be given but nothing should happen. It captures
 * nothing, so callers share the single INSTANCE instead of allocating one.
 */
package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shared stateless callback whose invoke() only returns the unit value.
 */
public final class UserChoiceNoOp extends Lambda implements Function0 {
    public static final UserChoiceNoOp INSTANCE = new UserChoiceNoOp();

    public UserChoiceNoOp() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
