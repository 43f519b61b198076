package zb;

import kotlin.Unit;

/** Name bridge: R8's name for kotlin.Unit; a is the real Unit.INSTANCE. */
public final class q_2 {
    public static final Unit a = Unit.INSTANCE;

    private q_2() {
    }
}
