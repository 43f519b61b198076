/*
 * Shared navArgument configuration that declares the argument's type as a string. It holds no
 * state, so its single instance can serve every such argument.
 */
package app.screen;

import androidx.navigation.NavArgumentBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavType;

public final class NavArgTypeSetup extends Lambda implements Function1 {
    public static final NavArgTypeSetup instance = new NavArgTypeSetup();

    public NavArgTypeSetup() {
        super(1);
    }

    @Override
    public Object invoke(Object builder) {
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) builder;
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.setType(NavType.StringType);
        return Unit.INSTANCE;
    }
}
