package app.screen;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Destination body for the about route: gives AboutScreen a navigator and a back action over the
 * same navigation controller.
 */
public final class ComposableRouteHost extends Lambda implements Function4 {
    public final e3.v_2 navController;

    public ComposableRouteHost(e3.v_2 screenNavigationTarget) {
        super(4);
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
        AboutScreenKt.AboutScreen(new AppRouteNavigator(this.navController), new ExitAction(this.navController), composer, 0);
    }
}
