package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavOptionsBuilder;

/**
 * Shared options block for navigate calls. It sets launchSingleTop on the NavOptionsBuilder receiver to true and changes
 * nothing else.
 */
public final class LaunchSingleTopOption extends Lambda implements Function1 {
  public static final LaunchSingleTopOption instance = new LaunchSingleTopOption();

  public LaunchSingleTopOption() {
    super(1);
  }

  @Override
  public Object invoke(Object p1) {
    NavOptionsBuilder $this$navigate = (NavOptionsBuilder) p1;
    Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
    $this$navigate.setLaunchSingleTop(true);
    return Unit.INSTANCE;
  }
}
