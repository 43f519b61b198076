package app.screen;

import e3.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A null route throws from checkNotNullParameter before e3.j_2.n runs. The remaining arguments are
 * fixed, so every route is passed the same way.
 */
public final class NavigateToRoute extends Lambda implements Function1 {
  public final v_2 $navController;

  public NavigateToRoute(v_2 navController) {
    super(1);
    this.$navController = navController;
  }

  @Override
  public Object invoke(Object p1) {
    String route = (String) p1;
    Intrinsics.checkNotNullParameter(route, "route");
    e3.j_2.n(this.$navController, route, null, null, 6, null);
    return Unit.INSTANCE;
  }
}
