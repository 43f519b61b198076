/*
 * Install block for the logging plugin config ya.d_2.b_2; it routes output through a new
 * LogcatLogger and sets the config's field c to 1.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoggingConfig extends Lambda implements Function1 {
    public static final LoggingConfig INSTANCE = new LoggingConfig();

    public LoggingConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ya.d_2.b_2 config = (ya.d_2.b_2) obj;
        Intrinsics.checkNotNullParameter(config, "$this$install");
        config.b = new LogcatLogger();
        config.c = 1;
        return Unit.INSTANCE;
    }
}
