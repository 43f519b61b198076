package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless shared instance: every navigation configured through it gets options.b set to true.
 */
public final class SingleTopOptions extends Lambda implements Function1 {
    public static final SingleTopOptions INSTANCE = new SingleTopOptions();

    public SingleTopOptions() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        e3.y_2 options = (e3.y_2) o;
        Intrinsics.checkNotNullParameter(options, "$this$navigate");
        options.b = true;
        return Unit.INSTANCE;
    }
}
