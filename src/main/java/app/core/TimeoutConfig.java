/*
 * Install block for the w0_2.a_2 config that gives its fields a, c and b the same value 30000,
 * calling config.a with that value before each assignment.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import wa.w0_2;

public final class TimeoutConfig extends Lambda implements Function1 {
    public static final TimeoutConfig INSTANCE = new TimeoutConfig();

    public TimeoutConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        w0_2.a_2 config = (w0_2.a_2) obj;
        Intrinsics.checkNotNullParameter(config, "$this$install");
        // One boxed value is shared by all three fields, so changing it here changes them
        // together.
        Long timeoutMillis = 30000L;
        config.a(timeoutMillis);
        config.a = timeoutMillis;
        config.a(timeoutMillis);
        config.c = timeoutMillis;
        config.a(timeoutMillis);
        config.b = timeoutMillis;
        return Unit.INSTANCE;
    }
}
