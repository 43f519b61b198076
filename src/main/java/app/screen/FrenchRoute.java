/*
 * Supplies the body of a navigation destination. Each call finds the current ViewModelStoreOwner,
 * gets a FrenchVM through the factory from ViewModelFactories, and hands it to FrenchScreen.
 * FrenchScreen also receives the scaffold's snackbar host, the image loader, the payment callback
 * and two navigation callbacks. The fields are fixed at construction and read by every call.
 */
package app.screen;

import androidx.compose.runtime.Composer;
import com.zalsafen.explayer.ui.vm.FrenchVM;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material.ScaffoldState;
import androidx.compose.material.SnackbarHostState;
import kotlin.jvm.functions.Function1;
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

public final class FrenchRoute extends Lambda implements Function4 {
    public final ScaffoldState state;
    public final ImageLoader imageLoader;
    public final Function1<String, Map<String, String>> onPay;
    /**
     * Flag bits from the enclosing composable. Only bits 0x380 of this value reach FrenchScreen.
     */
    public final int changed;
    public final NavHostController navigator;

    public FrenchRoute(ScaffoldState w2_, ImageLoader c_, Function1<? super String, ? extends Map<String, String>> l_, int i, NavHostController v_) {
        super(4);
        state = w2_;
        imageLoader = c_;
        onPay = (Function1<String, Map<String, String>>)(Function1) l_;
        changed = i;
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
        // Two nested groups wrap the view-model lookup, and both must end before the screen is
        // drawn.
        g_1.startReplaceableGroup(-550968255);
        LocalViewModelStoreOwner a_5 = LocalViewModelStoreOwner.INSTANCE;
        ViewModelStoreOwner z_ = LocalViewModelStoreOwner.getCurrent(g_1);
        // Without an owner no view model can be scoped, so the call stops here.
        if (z_ == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProvider.Factory b_ = ViewModelFactories.create(z_, g_1);
        g_1.startReplaceableGroup(564614654);
        // The key is null, so the owner's default FrenchVM entry is used, and the factory builds
        // one only if the store holds none.
        androidx.lifecycle.ViewModel w_ = ViewModelKt.viewModel(FrenchVM.class, z_, null, b_, g_1, 0, 0);
        g_1.endReplaceableGroup();
        g_1.endReplaceableGroup();
        FrenchVM vm = (FrenchVM) w_;
        SnackbarHostState b = state.getSnackbarHostState();
        ImageLoader m = imageLoader;
        Function1<String, Map<String, String>> n = onPay;
        NavHostController p;
        // changed << 3 & 7168 moves bits 0x380 to 0x1C00. For example, changed 0x180 gives 0xC00,
        // and after OR with the fixed bits the flag is 0x180E08. Both callbacks share the same
        // navigator.
        FrenchScreenKt.FrenchScreen(vm, b, m, n, new NavigateRouteAction(p = navigator), new NavigateBackAction(p), RouteComposables.frenchBackHandler, g_1, changed << 3 & 7168 | 0x180208);
        return Unit.INSTANCE;
    }
}
