/*
 * Navigation-graph entry for the WeChat binding page. On each composition it looks up the current
 * ViewModelStoreOwner and gets a WxBindingVM through ViewModelFactories. It hands that view model
 * to WxBindingScreen.WxBindingContent, along with the scaffold's snackbar host, the captured image
 * loader, forward and back navigation callbacks, and the shared back handler from
 * RouteComposables.
 */
package app.screen;

import androidx.compose.material.ScaffoldState;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import app.di.ViewModelFactories;
import coil.ImageLoader;
import com.zalsafen.explayer.ui.vm.WxBindingVM;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WxBindingRoute extends Lambda implements Function4 {
    public final ScaffoldState $appState;
    public final ImageLoader $imageLoader;
    public final NavHostController $navigator;

    public WxBindingRoute(ScaffoldState appState, ImageLoader imageLoader, NavHostController navigator) {
        super(4);
        this.$appState = appState;
        this.$imageLoader = imageLoader;
        this.$navigator = navigator;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object group, Object changed) {
        invoke((AnimatedVisibilityScope) scope, (NavBackStackEntry) entry, (Composer) group, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope visibilityScope, NavBackStackEntry backStackEntry, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // Group -550968255 wraps the owner and factory lookup, and 564614654 wraps the viewModel
        // call. They are closed innermost first, before any screen content is emitted.
        composer.startReplaceableGroup(-550968255);
        LocalViewModelStoreOwner ownerLocal = LocalViewModelStoreOwner.INSTANCE;
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
        // If no owner is provided, composition stops with IllegalStateException instead of
        // building the screen.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProvider.Factory factory = ViewModelFactories.create(owner, composer);
        composer.startReplaceableGroup(564614654);
        // With a null key, the store of the same owner hands back its existing WxBindingVM on
        // recomposition; the factory is used only when none exists yet.
        ViewModel viewModel = ViewModelKt.viewModel(WxBindingVM.class, owner, null, factory, composer, 0, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        WxBindingVM vm = (WxBindingVM) viewModel;
        // The snackbar host is read from the scaffold on every composition, not cached in this
        // object.
        SnackbarHostState snackbarHostState = this.$appState.getSnackbarHostState();
        ImageLoader imageLoader = this.$imageLoader;
        NavHostController navigator;
        // A single navigator feeds both callbacks: NavigateToRouteAlt for routes the screen
        // requests, and NavBackAction for popping the stack.
        NavigateToRouteAlt navigateTo = new NavigateToRouteAlt(navigator = this.$navigator);
        NavBackAction navigateBack = new NavBackAction(navigator);
        RouteComposables singletons = RouteComposables.INSTANCE;
        // WxBindingContent takes its back handler's flags out of 197128 by shifting right by 9 and
        // masking with 896.
        WxBindingScreen.WxBindingContent(vm, snackbarHostState, imageLoader, navigateTo, navigateBack, RouteComposables.backHandler, composer, 197128);
    }
}
