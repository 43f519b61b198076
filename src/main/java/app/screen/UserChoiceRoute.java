/*
 * The generic invoke unboxes its four arguments and calls the typed invoke. That method resolves
 * the view model store owner, builds a factory for it and obtains the model inside nested
 * replaceable groups. It then composes UserChoiceScreen with a UserRouteNavigator and a
 * NavigateBackAction that share the captured controller, plus
 * RouteComposables.userChoiceBackHandler.
 */
package app.screen;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import app.ui.user.UserChoiceViewModel;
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
import coil.ImageLoader;
import androidx.compose.animation.AnimatedVisibilityScope;

/**
 * Destination body for the user-choice route: obtains a UserChoiceViewModel from the nearest view
 * model store owner and hands it, with the shared scaffold state and two navigation callbacks, to
 * UserChoiceScreen.
 */
public final class UserChoiceRoute extends Lambda implements Function4 {
    public final NavHostController navController;
    public final ScaffoldState scaffoldState;
    /**
     * The image loader handed to UserChoiceScreen as its third argument.
     */
    public final ImageLoader stateHolder;

    public UserChoiceRoute(ScaffoldState scaffoldHolder, ImageLoader appStateHolder, NavHostController screenNavigationTarget) {
        super(4);
        this.scaffoldState = scaffoldHolder;
        this.stateHolder = appStateHolder;
        this.navController = screenNavigationTarget;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Function4 callers and typed callers run the same code. A flag argument that is not a
        // Number throws while unboxing.
        invoke((AnimatedVisibilityScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope $this$composable, NavBackStackEntry it, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // The two groups opened below are nested, so the inner one is ended first. Start and end
        // calls must stay balanced for the composer.
        composer.startReplaceableGroup(-550968255);
        ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(composer);
        // Composing this route with no owner in scope fails here, before any factory is built.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProvider.Factory factory = ViewModelFactories.create(viewModelStoreOwner, composer);
        composer.startReplaceableGroup(564614654);
        // The owner scopes the model, so later compositions under the same owner get the same
        // UserChoiceViewModel instead of a new one.
        ViewModel viewModel = ViewModelKt.viewModel(UserChoiceViewModel.class, viewModelStoreOwner, null, factory, composer, 0, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // A new navigator and a new back action are built on every composition. Both are bound to
        // the same controller, so navigation from the screen and its back action work on one back
        // stack.
        UserChoiceScreenKt.UserChoiceScreen((UserChoiceViewModel) viewModel, this.scaffoldState.getSnackbarHostState(), this.stateHolder,
                new UserRouteNavigator(this.navController), new NavigateBackAction(this.navController),
                (Function4) RouteComposables.userChoiceBackHandler, composer, 197128);
    }
}
