/*
 * A stateless options block for navigate calls, shared through INSTANCE. It only sets
 * launchSingleTop, so navigating to the destination already on top of the back stack does not add
 * a second copy.
 */
package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavOptionsBuilder;

public final class SingleTopOptions extends Lambda implements Function1 {
    public static final SingleTopOptions INSTANCE = new SingleTopOptions();

    public SingleTopOptions() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        NavOptionsBuilder options = (NavOptionsBuilder) o;
        Intrinsics.checkNotNullParameter(options, "$this$navigate");
        options.setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }
}
