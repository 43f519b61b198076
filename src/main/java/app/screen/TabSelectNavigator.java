/*
 * Tab click callback bound to one nav controller. The selected tab arrives boxed as a Number, is
 * unboxed to int, and is converted to a navigation target before navigate is called.
 */
package app.screen;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Any int is passed through ArticleDeepLink.uriFor unchecked and then on to the controller.
 */
public final class TabSelectNavigator extends Lambda implements Function1 {
    public final NavHostController $navController;

    public TabSelectNavigator(NavHostController navController) {
        super(1);
        $navController = navController;
    }

    @Override
    public final Object invoke(Object tab) {
        int route = ((Number) tab).intValue();
        $navController.navigate(android.support.v4.media.ArticleDeepLink.uriFor(route));
        return Unit.INSTANCE;
    }
}
