/*
 * Builder lambda for AnimatedNavHost that makes thirteen b3.b_2.i calls on the given
 * NavGraphBuilder, one per route. Each call passes a route string, optional argument and deep-link
 * lists, optional transition singletons and a keyed composable lambda holding that destination's
 * content. The constructor captures the scaffold state, image loader, controller, parameter
 * provider, source index and splash callback. invoke hands a subset of these to each content
 * lambda, so every screen works through the same controller and scaffold.
 */
package app.screen;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material.ScaffoldState;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavigationKt;
import coil.ImageLoader;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class AppNavGraphContent extends Lambda implements Function1 {
    /**
     * Passed to every destination's content lambda, so all screens navigate through this one
     * controller.
     */
    public final NavHostController navController;
    /**
     * Only FrenchRoute receives it; the cast on assignment only narrows the wildcard generic type
     * and does no runtime check.
     */
    public final Function1<String, Map<String, String>> paramsProvider;
    /**
     * Only SplashRoute receives this callback.
     */
    public final Function0<Unit> onSplashFinished;
    /**
     * Given to every destination except about_screen, whose content takes only the controller.
     */
    public final ScaffoldState scaffoldState;
    /**
     * Handed to FrenchRoute and SplashRoute and to no other destination.
     */
    public final int sourceIndex;
    /**
     * Passed to the ten destinations other than setting_screen, report_screen and about_screen.
     */
    public final ImageLoader stateHolder;

    public AppNavGraphContent(ScaffoldState scaffoldHolder, ImageLoader appStateHolder, NavHostController screenNavigationTarget, Function1<? super String, ? extends Map<String, String>> function1, int i, Function0<Unit> function0) {
        super(1);
        this.scaffoldState = scaffoldHolder;
        this.stateHolder = appStateHolder;
        this.navController = screenNavigationTarget;
        this.paramsProvider = (Function1<String, Map<String, String>>) (Function1) function1;
        this.sourceIndex = i;
        this.onSplashFinished = function0;
    }

    /**
     * Expects the graph builder as receiver; checkNotNullParameter throws before any route is
     * added if it is null.
     */
    public final void invoke(NavGraphBuilder $this$AnimatedNavHost) {
        Intrinsics.checkNotNullParameter($this$AnimatedNavHost, "$this$AnimatedNavHost");
        // Routes with no arguments pass null for the argument and deep-link lists; each content
        // lambda is wrapped by composableLambdaInstance with its own fixed key and tracking turned
        // on.
        b3.b_2.i($this$AnimatedNavHost, "home_screen", null, null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(-985535085, true, new HomeScreenContent(this.scaffoldState, this.stateHolder, this.navController)), 126);
        b3.b_2.i($this$AnimatedNavHost, "mine_screen", null, null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(-985534787, true, new SettingsRoute(this.scaffoldState, this.stateHolder, this.navController)), 126);
        // setting_screen, report_screen and about_screen fill the fifth and sixth positions with
        // enter and exit transition singletons; setting_screen gets ProfileRoute as content,
        // without the image loader.
        b3.b_2.i($this$AnimatedNavHost, "setting_screen", null, null, SettingEnterTransition.INSTANCE, SettingExitTransition.INSTANCE, null, null, ComposableLambdaKt.composableLambdaInstance(-985540281, true, new ProfileRoute(this.scaffoldState, this.navController)), 102);
        b3.b_2.i($this$AnimatedNavHost, "report_screen", null, null, ReportEnterTransition.INSTANCE, ReportExitTransition.instance, null, null, ComposableLambdaKt.composableLambdaInstance(-985539126, true, new ReportScreenContent(this.scaffoldState, this.navController)), 102);
        b3.b_2.i($this$AnimatedNavHost, "about_screen", null, null, EnterSlideTransition.instance, ExitSlideTransition.instance, null, null, ComposableLambdaKt.composableLambdaInstance(-985546316, true, new AboutRoute(this.navController)), 102);
        // The route declares {web_title} and {web_url}, and each is paired with a navArgument of
        // the same name, configured by NavArgumentConfig and NavArgTypeSetup; the names must stay
        // identical in both places.
        b3.b_2.i($this$AnimatedNavHost, "web_screen/{web_title}/{web_url}", CollectionsKt.listOf(new NamedNavArgument[]{NavigationKt.navArgument("web_title", NavArgumentConfig.INSTANCE), NavigationKt.navArgument("web_url", NavArgTypeSetup.instance)}), null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(-985545375, true, new WebScreenRoute(this.scaffoldState, this.stateHolder, this.navController)), 124);
        // stringPlus joins the prefix and placeholder into french_screen/{frenchInfo}; this
        // content lambda also receives the parameter provider and the source index.
        b3.b_2.i($this$AnimatedNavHost, Intrinsics.stringPlus("french_screen/", "{frenchInfo}"), CollectionsKt.listOf(NavigationKt.navArgument("frenchInfo", NavArgDefaults.INSTANCE)), null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(-985544210, true, new FrenchRoute(this.scaffoldState, this.stateHolder, (Function1) this.paramsProvider, this.sourceIndex, this.navController)), 124);
        b3.b_2.i($this$AnimatedNavHost, "user_info_screen", null, null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(-985543169, true, new NewsListRoute(this.scaffoldState, this.stateHolder, this.navController)), 126);
        b3.b_2.i($this$AnimatedNavHost, "wx_binding_screen", null, null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(-985543055, true, new WxBindingRoute(this.scaffoldState, this.stateHolder, this.navController)), 126);
        b3.b_2.i($this$AnimatedNavHost, "login_screen", null, null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(-985550074, true, new LoginScreenContent(this.scaffoldState, this.stateHolder, this.navController)), 126);
        b3.b_2.i($this$AnimatedNavHost, "user_choice_screen", null, null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(-985548328, true, new UserChoiceRoute(this.scaffoldState, this.stateHolder, this.navController)), 126);
        // splash_screen sets only the sixth position, to FadeInTransitionLambda, and its content
        // gets the splash callback and source index.
        b3.b_2.i($this$AnimatedNavHost, "splash_screen", null, null, null, FadeInTransitionLambda.instance, null, null, ComposableLambdaKt.composableLambdaInstance(-985547360, true, new SplashRoute(this.scaffoldState, this.stateHolder, this.onSplashFinished, this.sourceIndex, this.navController)), 110);
        // The only route with a deep-link list: one NavDeepLink whose URI pattern ends in
        // {articleId}, while the route string itself declares no placeholder; its content is
        // LoginDestination.
        b3.b_2.i($this$AnimatedNavHost, "article_detail_screen", null, CollectionsKt.listOf(new NavDeepLink("https://www.applink.example/article_detail_screen={articleId}", null, null)), ArticleDetailEnterTransition.INSTANCE, ArticleDetailExitTransition.INSTANCE, null, null, ComposableLambdaKt.composableLambdaInstance(-985554421, true, new LoginDestination(this.scaffoldState, this.stateHolder, this.navController)), 98);
    }

    @Override
    public Object invoke(Object obj) {
        // Bridge for the erased Function1 signature: an argument that is not a NavGraphBuilder
        // fails the cast with ClassCastException.
        invoke((NavGraphBuilder) obj);
        return Unit.INSTANCE;
    }
}
