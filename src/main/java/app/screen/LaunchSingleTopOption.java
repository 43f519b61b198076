package app.screen;

import e3.y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Shared options block for navigate calls. It sets b on the y_2 receiver to true and changes
 * nothing else.
 */
public final class LaunchSingleTopOption extends Lambda implements Function1 {
  public static final LaunchSingleTopOption instance = new LaunchSingleTopOption();

  public LaunchSingleTopOption() {
    super(1);
  }

  @Override
  public Object invoke(Object p1) {
    y_2 $this$navigate = (y_2) p1;
    Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
    $this$navigate.b = true;
    return Unit.INSTANCE;
  }
}
