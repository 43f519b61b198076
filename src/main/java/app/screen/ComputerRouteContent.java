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

/**
 * Destination body for the user-choice route: obtains a UserChoiceViewModel from the nearest view
 * model store owner and hands it, with the shared scaffold state and two navigation callbacks, to
 * UserChoiceScreen.
 */
public final class ComputerRouteContent extends Lambda implements Function4 {
    public final e3.v_2 navController;
    public final ScaffoldState scaffoldState;
    public final q3.c_2 stateHolder;

    public ComputerRouteContent(ScaffoldState scaffoldHolder, q3.c_2 appStateHolder, e3.v_2 screenNavigationTarget) {
        super(4);
        this.scaffoldState = scaffoldHolder;
        this.stateHolder = appStateHolder;
        this.navController = screenNavigationTarget;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((k.a0_2) obj, (e3.g_2) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(k.a0_2 $this$composable, e3.g_2 it, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        composer.startReplaceableGroup(-550968255);
        ViewModelStoreOwner viewModelStoreOwner = c3.a_2.a(composer);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProvider.Factory factory = p2.a_2.n(viewModelStoreOwner, composer);
        composer.startReplaceableGroup(564614654);
        ViewModel viewModel = l.n1_2.M(UserChoiceViewModel.class, viewModelStoreOwner, null, factory, composer, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        UserChoiceScreenKt.UserChoiceScreen((UserChoiceViewModel) viewModel, this.scaffoldState.getSnackbarHostState(), this.stateHolder,
                new UserRouteNavigator(this.navController), new NavigateBackAction(this.navController),
                (Function4) RouteComposables.userChoiceBackHandler, composer, 197128);
    }
}
