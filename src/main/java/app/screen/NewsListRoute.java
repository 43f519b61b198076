/*
 * Navigation-destination content that gets a UserInfoViewModel from the current
 * ViewModelStoreOwner and shows UserInfoScreen with it. The owner comes from
 * LocalViewModelStoreOwner, and a missing owner throws IllegalStateException before any screen is
 * composed. The captured nav controller is wrapped in UserRouteNavigator and ExitAction for the
 * screen's navigation callbacks.
 */
package app.screen;

import androidx.compose.runtime.Composer;
import app.ui.user.UserInfoViewModel;
import androidx.lifecycle.ViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material.ScaffoldState;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.di.ViewModelFactories;
import coil.ImageLoader;
import androidx.compose.animation.AnimatedVisibilityScope;

public final class NewsListRoute extends Lambda implements Function4 {
  public final ScaffoldState $hostState;
  public final NavHostController $navController;
  public final ImageLoader $imageLoader;

  public NewsListRoute(ScaffoldState hostState, ImageLoader imageLoader, NavHostController navController) {
    super(4);
    this.$hostState = hostState;
    this.$imageLoader = imageLoader;
    this.$navController = navController;
  }

  @Override
  public Object invoke(Object p1, Object arg2, Object p3, Object p4) {
    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p1;
    NavBackStackEntry it = (NavBackStackEntry) arg2;
    Composer $composer = (Composer) p3;
    ((Number) p4).intValue();
    // The receiver scope and back-stack entry must be non-null, though neither is used further.
    Intrinsics.checkNotNullParameter(scope, "$this$composable");
    Intrinsics.checkNotNullParameter(it, "it");
    $composer.startReplaceableGroup(-550968255);
    LocalViewModelStoreOwner localOwner = LocalViewModelStoreOwner.INSTANCE;
    ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.getCurrent($composer);
    // No owner means no place to store the view model, so composition stops here.
    if (viewModelStoreOwner == null) {
      throw new IllegalStateException(
          "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    } else {
      // The factory from ViewModelFactories.create decides how UserInfoViewModel is constructed.
      ViewModelProvider.Factory extras2 = ViewModelFactories.create(viewModelStoreOwner, $composer);
      $composer.startReplaceableGroup(564614654);
      // viewModel returns the instance already held by this owner's store if there is one, so it
      // survives recompositions.
      ViewModel localVM = ViewModelKt.viewModel(UserInfoViewModel.class, viewModelStoreOwner, null, extras2, $composer, 0, 0);
      $composer.endReplaceableGroup();
      // Both groups close before the screen is composed.
      $composer.endReplaceableGroup();
      // The snackbar host comes from the captured ScaffoldState.
      UserInfoScreenKt.UserInfoScreen((UserInfoViewModel) localVM, this.$hostState.getSnackbarHostState(), this.$imageLoader, new UserRouteNavigator(this.$navController), new ExitAction(this.$navController), $composer, 520);
    }
    return Unit.INSTANCE;
  }
}
