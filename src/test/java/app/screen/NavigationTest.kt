/*
 * Drives the app's navigation in a Robolectric activity. Each test composes SplashScaffoldContent
 * with sign-in flags written to EncryptedPrefs, then taps, presses back or calls the navigation
 * actions, and checks the routes on the back stack. The activity and nav controller are built per
 * test instance, so every test starts from its own splash screen. idle() drains the main looper so
 * that composition and navigation posted there have run before the asserts. Landing page view
 * models are found in NotificationHelper.listeners by comparing them with the listeners present
 * before the page opened.
 */
package app.screen

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.core.EncryptedPrefs
import app.core.NetService
import app.ui.user.NavRoutes
import ba.NotificationHelper
import com.zalsafen.explayer.await
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.LocalApi
import java.net.URLEncoder
import java.time.Duration
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHostState
import coil.ImageLoader

/** The app's navigation on its own graph: the nav host as SplashScaffoldContent builds it, from splash_screen. */
@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val nav = f3.p_2(activity).invoke()
    /**
     * A getter rather than a stored value, so it reads the root only after launch has set the
     * content.
     */
    private val root get() = activity.composeRoot!!

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The route of every back stack entry from the bottom up; the asserts compare whole lists, so
     * an extra or missing entry fails them.
     */
    private fun routes() = nav.backQueue.map { it.destination.route }

    /** SplashScaffoldContent in the activity with these sign-in flags, composed at the splash screen. */
    private fun launch(token: String = "", privacy: Boolean = true) {
        LocalApi.server
        // bind is always written false, so a token leads to binding, as the second test shows;
        // privacy false brings up the consent dialog the first test taps.
        for ((flag, value) in listOf("privacy" to privacy, "token" to token, "bind" to false)) EncryptedPrefs.putValue(flag, value)
        val content = SplashScaffoldContent(null, nav, ScaffoldState(SnackbarHostState()), ImageLoader(activity), { _: String -> emptyMap<String, String>() }, 0) {}
        activity.setContent { content.invoke(null, currentComposer, 0) }
        // Runs what the first composition posted to the main looper, so the splash screen is on
        // the stack before the test acts.
        idle()
    }

    @Test
    fun theConsentDialogsLinksOpenTheWebPageOverTheSplashScreen() {
        launch(privacy = false)
        root.click("《隐私协议》")
        idle()
        // The web screen is pushed above splash_screen rather than replacing it, which is why back
        // returns to the consent dialog.
        assertEquals(listOf("splash_screen", "web_screen/{web_title}/{web_url}"), routes())
        // The title and address come back as the entry's string arguments, read by the names in
        // the route pattern.
        assertEquals(listOf("隐私协议", "https://service.example/api.user/getPrivacyAgreementContent&channel=gxjz_xiaomi"),
            listOf("web_title", "web_url").map { nav.currentBackStackEntry!!.arguments!!.getString(it) })
        @Suppress("DEPRECATION") activity.onBackPressed()
        await("consent", root) { root.find("用户协议与隐私协议") }
    }

    @Test
    fun aTokenWithoutBindingGoesToBindingInPlaceOfTheSplashScreen() {
        launch("t92")
        // Runs main-looper work due within the next 2500 ms; the binding screen is only looked for
        // after that.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500))
        await("binding", root) { root.find("绑定微信") }
        // Only wx_binding_screen is left, so the splash entry was popped, not kept below it.
        assertEquals(listOf("wx_binding_screen"), routes())
    }

    @Test
    fun bottomTabsOpenSingleTop() {
        launch()
        AppRouteNavigator(nav).invoke("home_screen")
        NavigateHomeAction(nav).invoke()
        // The second MineNavigateAction call leaves a single mine_screen entry, as the list below
        // shows: the tabs open single-top.
        MineNavigateAction(nav).invoke()
        MineNavigateAction(nav).invoke()
        assertEquals(listOf("splash_screen", "home_screen", "mine_screen"), routes())
        NavigateHomeAction(nav).invoke()
        assertEquals("home_screen", nav.currentDestination!!.route)
    }

    @Test
    fun aLandingPagesViewModelStaysWhileItsEntryIsCoveredAndUnregistersWhenItIsPopped() {
        launch()
        // The first landing page the local server lists, fetched before the route is built from
        // it.
        val page = runBlocking { NetService.frenchWindow("gxjz_xiaomi", "com.xuao.gxjz") }.getOrThrow().data[0]
        // A snapshot of the listeners already registered, so the new view model can be told apart
        // from them.
        val others = NotificationHelper.listeners.toList()
        // The page goes into the route as JSON, URL-encoded so that its characters fit a route
        // segment.
        PlainNavigateRouteAction(nav).invoke(NavRoutes.createFrenchScreenRoute(URLEncoder.encode(Json.encodeToString(page), "UTF-8")))
        val vm = await("the landing page's view model") { (NotificationHelper.listeners - others).singleOrNull() }
        PlainNavigateRouteAction(nav).invoke("web_screen/t/u")
        idle()
        @Suppress("DEPRECATION") activity.onBackPressed()
        idle()
        // Covering the landing page with the web screen and going back left its view model
        // registered, and it is still the only new listener.
        assertEquals(listOf(vm), NotificationHelper.listeners - others)
        PopBackAction(nav).invoke()
        // Popping the landing entry unregisters its view model, leaving splash_screen alone on the
        // stack.
        assertFalse(vm in NotificationHelper.listeners)
        assertEquals(listOf("splash_screen"), routes())
    }
}
