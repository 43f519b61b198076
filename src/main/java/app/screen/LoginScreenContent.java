/*
 * Content lambda for login_screen. It takes the ViewModelStoreOwner from the composition, builds a
 * factory through ViewModelFactories.create and obtains a LoginVM for that owner. It then composes
 * LoginScreen with the scaffold's snackbar host, the image loader, a route-navigation callback, a
 * PopBackAction and AppComposables.loginBackHandler. If there is no owner it throws
 * IllegalStateException instead of composing.
 */
package app.screen;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import com.zalsafen.explayer.ui.vm.LoginVM;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material.ScaffoldState;
import androidx.compose.material.SnackbarHostState;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.di.ViewModelFactories;
import coil.ImageLoader;
import androidx.compose.animation.AnimatedVisibilityScope;

public final class LoginScreenContent extends Lambda implements Function4 {
    public final NavHostController navController;
    public final ScaffoldState scaffoldState;
    public final ImageLoader stateHolder;

    public LoginScreenContent(ScaffoldState scaffoldHolder, ImageLoader appStateHolder, NavHostController screenNavigationTarget) {
        super(4);
        this.scaffoldState = scaffoldHolder;
        this.stateHolder = appStateHolder;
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
        // The outer group spans the owner lookup and the view-model retrieval, and the inner group
        // wraps viewModel; both end before LoginScreen is composed.
        composer.startReplaceableGroup(-550968255);
        LocalViewModelStoreOwner localOwner = LocalViewModelStoreOwner.INSTANCE;
        ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(composer);
        if (viewModelStoreOwner != null) {
            ViewModelProvider.Factory factory = ViewModelFactories.create(viewModelStoreOwner, composer);
            composer.startReplaceableGroup(564614654);
            // A null key makes viewModel look up the store by class, so recompositions under the
            // same owner reuse one LoginVM.
            ViewModel viewModel = ViewModelKt.viewModel(LoginVM.class, viewModelStoreOwner, null, factory, composer, 0, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            LoginVM loginViewModel = (LoginVM) viewModel;
            SnackbarHostState scaffoldState = this.scaffoldState.getSnackbarHostState();
            ImageLoader appStateHolder = this.stateHolder;
            NavHostController screenNavigationTarget = this.navController;
            AppComposables composables = AppComposables.INSTANCE;
            // PopBackAction lets the screen leave by popping the shared back stack, and
            // PlainNavigateRouteAction wraps the same controller for forward navigation.
            LoginScreenKt.LoginScreen(loginViewModel, scaffoldState, appStateHolder, new PlainNavigateRouteAction(screenNavigationTarget), new PopBackAction(screenNavigationTarget), AppComposables.loginBackHandler, composer, 197128);
            return;
        }
        // Thrown only when LocalViewModelStoreOwner yields no owner for this composition.
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }
}
