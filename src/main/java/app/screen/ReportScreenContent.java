/*
 * Content lambda for report_screen. It takes the ViewModelStoreOwner from the composition, builds
 * a factory through ViewModelFactories.create and obtains a FeedBackVM. It then composes
 * SupportScreen.SupportScreenContent with the snackbar host plus an AppRouteNavigator and an
 * ExitAction on the shared controller. With no owner it throws IllegalStateException, and unlike
 * the home and login content it takes no image loader.
 */
package app.screen;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import app.ui.user.FeedBackVM;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material.ScaffoldState;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.di.ViewModelFactories;
import androidx.compose.animation.AnimatedVisibilityScope;

public final class ReportScreenContent extends Lambda implements Function4 {
    public final NavHostController navController;
    public final ScaffoldState scaffoldState;

    public ReportScreenContent(ScaffoldState scaffoldHolder, NavHostController screenNavigationTarget) {
        super(4);
        this.scaffoldState = scaffoldHolder;
        this.navController = screenNavigationTarget;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((AnimatedVisibilityScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope $this$composable, NavBackStackEntry it, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Both groups are closed before SupportScreenContent is composed, so the screen sits
        // outside the view-model lookup groups.
        composer.startReplaceableGroup(-550968255);
        LocalViewModelStoreOwner localOwner = LocalViewModelStoreOwner.INSTANCE;
        ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(composer);
        if (viewModelStoreOwner != null) {
            ViewModelProvider.Factory factory = ViewModelFactories.create(viewModelStoreOwner, composer);
            composer.startReplaceableGroup(564614654);
            // viewModel with a null key resolves by class within this owner's store, so
            // recompositions reuse the same FeedBackVM.
            ViewModel viewModel = ViewModelKt.viewModel(FeedBackVM.class, viewModelStoreOwner, null, factory, composer, 0, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            SupportScreen.SupportScreenContent((FeedBackVM) viewModel, this.scaffoldState.getSnackbarHostState(), new AppRouteNavigator(this.navController), new ExitAction(this.navController), composer, 8);
            return;
        }
        // Thrown only when LocalViewModelStoreOwner has no current owner.
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }
}
