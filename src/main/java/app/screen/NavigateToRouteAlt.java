package app.screen;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;

/**
 * Same behaviour as NavigateToRoute. A null route throws before navigate runs, and the other
 * arguments are fixed.
 */
public final class NavigateToRouteAlt extends Lambda implements Function1 {
  public final NavHostController $navController;

  public NavigateToRouteAlt(NavHostController navController) {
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
