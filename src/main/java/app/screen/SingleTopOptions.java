package app.screen;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless shared instance: every navigation configured through it gets options.b set to true.
 */
public final class SingleTopOptions extends mc.n_2 implements lc.l_2 {
    public static final SingleTopOptions INSTANCE = new SingleTopOptions();

    public SingleTopOptions() {
        super(1);
    }

    @Override
    public Object f(Object o) {
        e3.y_2 options = (e3.y_2) o;
        Intrinsics.checkNotNullParameter(options, "$this$navigate");
        options.b = true;
        return Unit.INSTANCE;
    }
}
