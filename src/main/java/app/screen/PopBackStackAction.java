package app.screen;

import e3.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Each invoke calls o() on the captured nav controller. It takes no arguments and keeps no state.
 */
public final class PopBackStackAction extends Lambda implements Function0 {
  public final v_2 $navController;

  public PopBackStackAction(v_2 navController) {
    super(0);
    this.$navController = navController;
  }

  @Override
  public Object invoke() {
    this.$navController.o();
    return Unit.INSTANCE;
  }
}
