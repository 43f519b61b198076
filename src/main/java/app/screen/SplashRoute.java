/*
 * Four-argument destination lambda that composes SplashScreen from values captured at
 * construction: the scaffold's snackbar host state, the image loader and the back callback. It
 * also passes a RouteRegistrar, made fresh on each run around the captured controller. The change
 * flags sent to SplashScreen are derived from the captured $changed, not from the flags passed to
 * invoke.
 */
package app.screen;

import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.Composer;
import coil.ImageLoader;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.AnimatedVisibilityScope;

/**
 * Hosts SplashScreen for a composable destination; the back stack entry is only
 * null-checked.
 */
public final class SplashRoute extends Lambda implements Function4 {
    public final int $changed;
    public final ImageLoader $imageLoader;
    public final Function0<Unit> $navigateBack;
    public final NavHostController $navController;
    public final ScaffoldState $scaffoldState;

    /**
     * The fields are final and set only here, so every composition of this destination reuses the
     * same scaffold state, loader, callback and controller.
     */
    public SplashRoute(ScaffoldState scaffoldState, ImageLoader imageLoader, Function0<Unit> navigateBack, int changed, NavHostController navController) {
        super(4);
        $scaffoldState = scaffoldState;
        $imageLoader = imageLoader;
        $navigateBack = navigateBack;
        $changed = changed;
        $navController = navController;
    }

    @Override
    public Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope composable = (AnimatedVisibilityScope) scopeArg;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Both the scope and the entry must be non-null, or this throws before anything is
        // composed.
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // The flags move three bits left and keep bits 0x380, plus 64. For example, $changed 0x70
        // becomes 0x380 = 896, which with 64 gives 960.
        SplashScreenKt.SplashScreen($scaffoldState.getSnackbarHostState(), $imageLoader, $navigateBack, new RouteRegistrar($navController), composer, $changed << 3 & 896 | 64);
        return Unit.INSTANCE;
    }
}
