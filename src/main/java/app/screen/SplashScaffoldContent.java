/*
 * Three-argument content lambda for the root scaffold. Each invoke casts its second argument to
 * the composer and composes AnimatedNavHost on the captured controller. It builds a new
 * AppNavGraphContent from the scaffold state, image loader, controller, onPay, onExit and the
 * captured change flags, so the graph reads these captured values rather than the arguments of the
 * call.
 */
package app.screen;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.material.ScaffoldState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavHostController;
import coil.ImageLoader;
import com.google.accompanist.navigation.material.BottomSheetNavigator;

/**
 * The root scaffold's content: the animated nav host that starts at the splash screen, its graph
 * built by AppNavGraphContent. No route opens as a bottom sheet, so the sheet navigator is only
 * kept.
 */
public final class SplashScaffoldContent extends Lambda implements Function3 {
    public final BottomSheetNavigator sheetNavigator;
    public final NavHostController navController;
    public final ScaffoldState scaffoldState;
    public final ImageLoader imageLoader;
    public final Function1 onPay;
    /**
     * The change flags of the enclosing composable, captured once and forwarded to
     * AppNavGraphContent unchanged.
     */
    public final int changed;
    public final Function0 onExit;

    public SplashScaffoldContent(BottomSheetNavigator sheetNavigator, NavHostController navController, ScaffoldState scaffoldState, ImageLoader imageLoader, Function1 onPay, int changed, Function0 onExit) {
        super(3);
        this.sheetNavigator = sheetNavigator;
        this.navController = navController;
        this.scaffoldState = scaffoldState;
        this.imageLoader = imageLoader;
        this.onPay = onPay;
        this.changed = changed;
        this.onExit = onExit;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object flags) {
        // The same controller drives the host and is captured by the graph, so routes the graph
        // navigates to are shown by this host.
        com.google.accompanist.navigation.animation.AnimatedNavHostKt.AnimatedNavHost(this.navController, "splash_screen", null,
                new AppNavGraphContent(this.scaffoldState, this.imageLoader, this.navController, this.onPay, this.changed, this.onExit), (Composer) composer, 0, 4);
        return Unit.INSTANCE;
    }
}
