package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavHostController;

/**
 * Each invoke calls popBackStack() on the captured nav controller. It takes no arguments and keeps no state.
 */
public final class PopBackStackAction extends Lambda implements Function0 {
  public final NavHostController $navController;

  public PopBackStackAction(NavHostController navController) {
    super(0);
    this.$navController = navController;
  }

  @Override
  public Object invoke() {
    this.$navController.popBackStack();
    return Unit.INSTANCE;
  }
}
