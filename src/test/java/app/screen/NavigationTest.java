package app.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.Node;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import app.ui.user.NavRoutes;
import ba.NotificationHelper;
import com.google.accompanist.navigation.animation.AnimatedNavHostKt;
import com.zalsafen.explayer.ui.vm.FrenchVM;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's navigation actions on the routes AppNavGraphContent registers, through the nav host. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    private final ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
    private final e3.v_2 nav = new f3.p_2(activity).invoke();
    private final List<FrenchVM> looked = new ArrayList<>();

    /** Looks the view model up the way FrenchRoute does, with the composer it is handed. */
    private final Function4<Object, Object, Object, Object, Unit> frenchContent = (scope, entry, c, changed) -> {
        c0.g_2 composer = (c0.g_2) c;
        androidx.lifecycle.z_2 owner = c3.a_2.a(composer);
        looked.add(l.n1_2.M(FrenchVM.class, owner, null, p2.a_2.n(owner, composer), composer, 0));
        return Unit.INSTANCE;
    };

    /** The registrations of AppNavGraphContent, with the app's argument setups and deep link. */
    private final Function1<NavGraphBuilder, Unit> graph = builder -> {
        Function4<Object, Object, Object, Object, Unit> none = (scope, entry, c, changed) -> Unit.INSTANCE;
        b3.b_2.i(builder, "login_screen", null, null, null, null, null, null, f.d_2.n(-985550074, true, new LoginScreenContent(new y.w2_2(new y.i3_2()), new q3.c_2(activity), nav)), 126);
        for (String route : new String[]{"splash_screen", "home_screen", "mine_screen"}) {
            b3.b_2.i(builder, route, null, null, null, null, null, null, none, 126);
        }
        b3.b_2.i(builder, "web_screen/{web_title}/{web_url}", List.of(b3.b_2.t("web_title", NavArgumentConfig.INSTANCE), b3.b_2.t("web_url", NavArgTypeSetup.instance)), null, null, null, null, null, none, 124);
        b3.b_2.i(builder, "french_screen/{frenchInfo}", List.of(b3.b_2.t("frenchInfo", NavArgDefaults.INSTANCE)), null, null, null, null, null, frenchContent, 124);
        b3.b_2.i(builder, "article_detail_screen", null, List.of(new e3.n_2("https://www.applink.example/article_detail_screen={articleId}", null, null)), null, null, null, null, none, 126);
        return Unit.INSTANCE;
    };

    /** The nav host in an activity, started at the given route. */
    private void compose(String start) {
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            AnimatedNavHostKt.AnimatedNavHost(nav, start, null, graph, composer, 0, 4);
            return Unit.INSTANCE;
        });
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> routes(NavHostController nav) {
        List<String> routes = new ArrayList<>();
        for (NavBackStackEntry entry : nav.getBackQueue()) {
            routes.add(entry.getDestination().getRoute());
        }
        return routes;
    }

    @Test
    public void loginRouteShowsItsScreenAndItsAgreementLinkOpensTheWebPageWithItsUrlDecoded() {
        compose("login_screen");
        Node root = activity.getComposeRoot();
        assertNotNull(root.dump(), root.find("请输入手机号"));
        root.click("《用户协议》");
        idle();
        e3.g_2 web = (e3.g_2) nav.getCurrentBackStackEntry();
        assertEquals(List.of("login_screen", "web_screen/{web_title}/{web_url}"), routes(nav));
        assertEquals("用户协议", web.m.getString("web_title"));
        assertEquals("https://service.example/api.user/getUserAgreementContent&channel=gxjz_xiaomi", web.m.getString("web_url"));
    }

    @Test
    public void splashRoutesPopUpToTheStartExceptWebPagesWhoseArgumentsAreDecodedOnce() {
        compose("splash_screen");
        RouteRegistrar splashNavigateTo = new RouteRegistrar(nav);
        splashNavigateTo.invoke("web_screen/a/b%2520c");
        assertEquals(List.of("splash_screen", "web_screen/{web_title}/{web_url}"), routes(nav));
        assertEquals("b%20c", ((e3.g_2) nav.getCurrentBackStackEntry()).m.getString("web_url"));
        splashNavigateTo.invoke("login_screen");
        assertEquals(List.of("login_screen"), routes(nav));
    }

    @Test
    public void bottomTabsOpenSingleTop() {
        compose("splash_screen");
        new AppRouteNavigator(nav).invoke("home_screen");
        new NavigateHomeAction(nav).invoke();
        new MineNavigateAction(nav).invoke();
        new MineNavigateAction(nav).invoke();
        assertEquals(List.of("splash_screen", "home_screen", "mine_screen"), routes(nav));
        new NavigateHomeAction(nav).invoke();
        assertEquals("home_screen", nav.getCurrentDestination().getRoute());
    }

    @Test
    public void articleClickOpensTheArticleDeepLinkAndBackReturns() {
        compose("splash_screen");
        new NavigateToRouteAction(nav).invoke("home_screen");
        new TabSelectedAction(nav).invoke(42);
        e3.g_2 article = (e3.g_2) nav.getCurrentBackStackEntry();
        assertEquals("article_detail_screen", article.l.r);
        assertEquals("42", article.m.getString("articleId"));

        new NavigateBackAction(nav).invoke();
        assertEquals("home_screen", nav.getCurrentDestination().getRoute());
    }

    @Test
    public void landingPageViewModelIsBuiltFromItsRouteArgumentAndClearedWhenPopped() throws Exception {
        compose("splash_screen");
        String json = "{\"course\":{\"apply_nums\":0,\"apply_success_msg\":\"ok\",\"btn_desc\":\"免费 报名\",\"entry_fee\":\"0\","
                + "\"id\":7,\"is_jump_miniprogram\":0,\"video_url\":\"v\"},\"course_id\":7,\"desc_image\":\"d\",\"id\":31,\"landing_image\":\"i\"}";
        new NavigateRouteAction2(nav).invoke(NavRoutes.INSTANCE.createFrenchScreenRoute(URLEncoder.encode(json, "UTF-8")));
        idle();
        new NavigateRouteAction2(nav).invoke("web_screen/t/u");
        idle();
        activity.onBackPressed();
        idle();
        assertEquals(2, looked.size());
        FrenchVM vm = looked.get(0);
        assertSame(vm, looked.get(1));
        assertEquals("免费 报名", vm.mutableUiState.getValue().btnDesc);
        assertTrue(NotificationHelper.INSTANCE.getListeners().contains(vm));

        new PopBackAction(nav).invoke();
        assertFalse(NotificationHelper.INSTANCE.getListeners().contains(vm));
        assertEquals("splash_screen", nav.getCurrentDestination().getRoute());
    }
}
