package app.screen;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;

/**
 * A null route throws from checkNotNullParameter before navigate runs. The remaining arguments are
 * fixed, so every route is passed the same way.
 */
public final class NavigateToRoute extends Lambda implements Function1 {
  public final NavHostController $navController;

  public NavigateToRoute(NavHostController navController) {
    super(1);
    this.$navController = navController;
  }

  @Override
  public Object invoke(Object p1) {
    String route = (String) p1;
    Intrinsics.checkNotNullParameter(route, "route");
    NavController.navigate$default(this.$navController, route, null, null, 6, null);
    return Unit.INSTANCE;
  }
}
