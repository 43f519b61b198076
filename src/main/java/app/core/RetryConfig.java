/*
 * Install block for the k0_2.a_2 plugin config; it sets field e to 5 and field a to the shared
 * o0_2.l, then calls k0_2.a_2.a on the config with mask 15.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import wa.k0_2;
import wa.o0_2;

public final class RetryConfig extends Lambda implements Function1 {
    public static final RetryConfig INSTANCE = new RetryConfig();

    public RetryConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        k0_2.a_2 config = (k0_2.a_2) obj;
        Intrinsics.checkNotNullParameter(config, "$this$install");
        o0_2 retryPolicy = o0_2.l;
        config.e = 5;
        config.a = retryPolicy;
        k0_2.a_2.a(config, 0.0, 0L, 0L, false, 15);
        return Unit.INSTANCE;
    }
}
