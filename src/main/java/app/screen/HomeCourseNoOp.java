/*
 * Returns Unit on every call and touches no state, so it can fill any zero-argument action slot.
 */
package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless no-op callback. One shared instance serves every caller.
 */
public final class HomeCourseNoOp extends Lambda implements Function0 {
    public static final HomeCourseNoOp INSTANCE = new HomeCourseNoOp();

    public HomeCourseNoOp() {
        // Arity 0 matches Function0.
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
