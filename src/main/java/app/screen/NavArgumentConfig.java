/*
 * Singleton callback that sets the navigation argument it configures to the String type.
 */
package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class NavArgumentConfig extends Lambda implements Function1 {
    /**
     * Holds no state, so every caller can share this one instance.
     */
    public static final NavArgumentConfig INSTANCE = new NavArgumentConfig();

    public NavArgumentConfig() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) o;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        // Declares the argument as a String.
        navArgument.setType(NavType.StringType);
        return Unit.INSTANCE;
    }
}
