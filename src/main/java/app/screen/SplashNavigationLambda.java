/*
 * Configures the NavOptionsBuilder passed as receiver of a navigate call, using the splash_screen
 * route; it holds no state, so one shared INSTANCE serves every call.
 */
package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavOptionsBuilder;

public final class SplashNavigationLambda extends Lambda implements Function1 {
    public static final SplashNavigationLambda INSTANCE = new SplashNavigationLambda();

    @Override
    public Object invoke(Object builderArg) {
        NavOptionsBuilder builder = (NavOptionsBuilder) builderArg;
        Intrinsics.checkNotNullParameter(builder, "$this$navigate");
        // pop the back stack up to and including the splash screen
        builder.b("splash_screen");
        builder.c = -1;
        builder.e = false;
        // The later write wins, so e is left true after this lambda runs.
        builder.e = true;
        builder.f = false;
        return Unit.INSTANCE;
    }

    public SplashNavigationLambda() {
        super(1);
    }
}
