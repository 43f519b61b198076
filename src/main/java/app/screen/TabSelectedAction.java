package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavHostController;

/**
 * Tab callback: each selected index is passed through ArticleDeepLink.uriFor and the result handed to the navigation
 * controller, on every selection.
 */
public final class TabSelectedAction extends Lambda implements Function1 {
    public final NavHostController navController;

    public TabSelectedAction(NavHostController screenNavigationTarget) {
        super(1);
        this.navController = screenNavigationTarget;
    }

    public final void invoke(int index) {
        this.navController.navigate(android.support.v4.media.ArticleDeepLink.uriFor(index));
    }

    @Override
    public Object invoke(Object obj) {
        invoke(((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
