package app.screen;

import androidx.compose.runtime.Composer;
import app.ui.user.UserInfoViewModel;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.x_2;
import androidx.lifecycle.z_2;
import c3.a_2;
import e3.v_2;
import k.a0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import l.n1_2;
import androidx.compose.material.ScaffoldState;

/**
 * Destination body for the user info screen. It takes four arguments, and the fourth is read only
 * to unbox it. The host state, image loader and nav controller are captured when the lambda is
 * built.
 */
public final class NewsListRoute extends Lambda implements Function4 {
  public final ScaffoldState $hostState;
  public final v_2 $navController;
  public final q3.c_2 $imageLoader;

  public NewsListRoute(ScaffoldState hostState, q3.c_2 imageLoader, v_2 navController) {
    super(4);
    this.$hostState = hostState;
    this.$imageLoader = imageLoader;
    this.$navController = navController;
  }

  @Override
  public Object invoke(Object p1, Object arg2, Object p3, Object p4) {
    a0_2 scope = (a0_2) p1;
    e3.g_2 it = (e3.g_2) arg2;
    Composer $composer = (Composer) p3;
    ((Number) p4).intValue();
    Intrinsics.checkNotNullParameter(scope, "$this$composable");
    Intrinsics.checkNotNullParameter(it, "it");
    $composer.startReplaceableGroup(-550968255);
    a_2 localOwner = a_2.a_5;
    z_2 viewModelStoreOwner = a_2.a($composer);
    // With no ViewModelStoreOwner the view model has nothing to be scoped to, so composition stops
    // here with IllegalStateException.
    if (viewModelStoreOwner == null) {
      throw new IllegalStateException(
          "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    } else {
      x_2.b_2 extras2 = p2.a_2.n(viewModelStoreOwner, $composer);
      $composer.startReplaceableGroup(564614654);
      ViewModel localVM = n1_2.M(UserInfoViewModel.class, viewModelStoreOwner, null, extras2, $composer, 0);
      $composer.endReplaceableGroup();
      $composer.endReplaceableGroup();
      // Both action objects get the same captured nav controller.
      UserInfoScreenKt.UserInfoScreen((UserInfoViewModel) localVM, this.$hostState.getSnackbarHostState(), this.$imageLoader, new UserRouteNavigator(this.$navController), new ExitAction(this.$navController), $composer, 520);
    }
    return Unit.INSTANCE;
  }
}
