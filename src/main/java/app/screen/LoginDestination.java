/*
 * Supplies a navigation destination body that resolves an ArticleDetailVM from the current
 * ViewModelStoreOwner. It draws ArticleDetailScreen with the scaffold's snackbar host, the image
 * loader and three callbacks built on one NavHostController. Nothing is remembered here, so each
 * call repeats the lookup, and the store returns the same view model while the owner lives.
 */
package app.screen;

import androidx.compose.runtime.Composer;
import app.ui.user.ArticleDetailVM;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material.ScaffoldState;
import androidx.compose.material.SnackbarHostState;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.di.ViewModelFactories;
import coil.ImageLoader;
import androidx.compose.animation.AnimatedVisibilityScope;

public final class LoginDestination extends Lambda implements Function4 {
    public final ScaffoldState state;
    public final ImageLoader imageLoader;
    public final NavHostController navigator;

    public LoginDestination(ScaffoldState w2_, ImageLoader c_, NavHostController v_) {
        super(4);
        state = w2_;
        imageLoader = c_;
        navigator = v_;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        AnimatedVisibilityScope a0_ = (AnimatedVisibilityScope) o;
        NavBackStackEntry g_ = (NavBackStackEntry) o1;
        Composer g_1 = (Composer) o2;
        ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(a0_, "$this$composable");
        Intrinsics.checkNotNullParameter(g_, "it");
        // The two replaceable groups must close in reverse order before the screen call so the
        // slot table stays aligned.
        g_1.startReplaceableGroup(-550968255);
        LocalViewModelStoreOwner a_5 = LocalViewModelStoreOwner.INSTANCE;
        ViewModelStoreOwner z_ = LocalViewModelStoreOwner.getCurrent(g_1);
        // A missing owner ends the call with IllegalStateException, so no screen is drawn.
        if (z_ == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProvider.Factory b_ = ViewModelFactories.create(z_, g_1);
        g_1.startReplaceableGroup(564614654);
        androidx.lifecycle.ViewModel w_ = ViewModelKt.viewModel(ArticleDetailVM.class, z_, null, b_, g_1, 0, 0);
        g_1.endReplaceableGroup();
        g_1.endReplaceableGroup();
        ArticleDetailVM viewModel = (ArticleDetailVM) w_;
        SnackbarHostState b = this.state.getSnackbarHostState();
        ImageLoader m = this.imageLoader;
        NavHostController n;
        // Unlike FrenchRoute, the flags are the fixed value 520, so no change bits from the
        // enclosing composable are passed on. IntArgSetter, NavigateRouteLambda and
        // ArticleDetailBackAction all receive the same navigator.
        ArticleDetailScreenKt.ArticleDetailScreen(viewModel, b, m, new IntArgSetter(n = this.navigator), new NavigateRouteLambda(n), new ArticleDetailBackAction(n), g_1, 520);
        return Unit.INSTANCE;
    }
}
