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

/**
 * Destination body for the report route: builds a FeedBackVM from the nearest store owner and
 * gives ReportScreen two callbacks over the same navigation controller.
 */
public final class ReportScreenContent extends Lambda implements Function4 {
    public final e3.v_2 navController;
    public final ScaffoldState scaffoldState;

    public ReportScreenContent(ScaffoldState scaffoldHolder, e3.v_2 screenNavigationTarget) {
        super(4);
        this.scaffoldState = scaffoldHolder;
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
        c3.a_2 localOwner = c3.a_2.a_5;
        ViewModelStoreOwner viewModelStoreOwner = c3.a_2.a(composer);
        // Without a store owner there is nowhere to keep the view model, so composition fails with
        // IllegalStateException instead of drawing.
        if (viewModelStoreOwner != null) {
            ViewModelProvider.Factory factory = p2.a_2.n(viewModelStoreOwner, composer);
            composer.startReplaceableGroup(564614654);
            ViewModel viewModel = l.n1_2.M(FeedBackVM.class, viewModelStoreOwner, null, factory, composer, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            SupportScreen.SupportScreenContent((FeedBackVM) viewModel, this.scaffoldState.getSnackbarHostState(), new AppRouteNavigator(this.navController), new ExitAction(this.navController), composer, 8);
            return;
        }
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }
}
