/*
 * Navigation-graph entry that renders the settings content. On each composition it resolves the
 * current ViewModelStoreOwner and obtains a SettingVM through a factory from ViewModelFactories.
 * It then passes that view model, the scaffold's snackbar host and two navigation callbacks to
 * SettingScreen.SettingContent. The scaffold state and navigator are captured at construction and
 * shared by those callbacks.
 */
package app.screen;

import androidx.compose.material.ScaffoldState;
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
import com.zalsafen.explayer.ui.vm.SettingVM;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileRoute extends Lambda implements Function4 {
    public final ScaffoldState $appState;
    public final NavHostController $navigator;

    public ProfileRoute(ScaffoldState appState, NavHostController navigator) {
        super(4);
        this.$appState = appState;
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
        // The outer group wraps the owner and factory lookup, and the inner group (564614654)
        // wraps the viewModel call. Both must be closed in reverse order before SettingContent is
        // emitted, or the composer's group stack becomes unbalanced.
        composer.startReplaceableGroup(-550968255);
        LocalViewModelStoreOwner ownerLocal = LocalViewModelStoreOwner.INSTANCE;
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
        // Without an owner there is no store to keep the view model in, so composition fails with
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProvider.Factory factory = ViewModelFactories.create(owner, composer);
        composer.startReplaceableGroup(564614654);
        // With a null key, the owner's store returns the SettingVM it already holds, or creates
        // one through the factory on first use.
        ViewModel viewModel = ViewModelKt.viewModel(SettingVM.class, owner, null, factory, composer, 0, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        NavHostController navigator;
        // Both callbacks wrap the same navigator: NavigateToRoute for forward moves and
        // NavBackAction for going back.
        SettingScreen.SettingContent((SettingVM) viewModel, this.$appState.getSnackbarHostState(), new NavigateToRoute(navigator = this.$navigator), new NavBackAction(navigator), (Composer) composer, 8);
    }
}
