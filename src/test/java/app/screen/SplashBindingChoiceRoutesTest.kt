package app.screen

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.Scaffold
import androidx.compose.ui.node.Node
import androidx.navigation.NavHostController
import app.core.EncryptedPrefs
import com.google.accompanist.navigation.animation.AnimatedNavHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiServer
import server.LocalApi
import java.time.Duration

/** Splash, WeChat binding and user choice: each route composed with its view model in the nav host. */
@RunWith(RobolectricTestRunner::class)
class SplashBindingChoiceRoutesTest {
    private val server = LocalApi.server
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val nav = f3.p_2(activity).invoke() as NavHostController
    private lateinit var root: Node

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun <T : Any> await(what: String, probe: () -> T?): T {
        val end = System.currentTimeMillis() + 15_000
        while (true) {
            idle()
            probe()?.let { return it }
            check(System.currentTimeMillis() < end) { "timed out waiting for $what in\n${root.dump()}" }
            Thread.sleep(10)
        }
    }

    private fun route() = nav.currentDestination?.route

    /** The nav host at splash_screen with the routes of these screens as AppNavGraphContent registers them. */
    private fun launch(token: String, bind: Boolean) {
        EncryptedPrefs.putValue("privacy", token.isNotEmpty())
        EncryptedPrefs.putValue("token", token)
        EncryptedPrefs.putValue("bind", bind)
        EncryptedPrefs.putValue("init", false)
        EncryptedPrefs.putValue("french", true)
        val scaffold = y.w2_2(y.i3_2())
        val images = q3.c_2(activity)
        val v = nav as e3.v_2
        val none: (Any?, Any?, Any?, Any?) -> Unit = { _, _, _, _ -> }
        activity.setContent {
            Scaffold(scaffoldState = scaffold) {
                AnimatedNavHost(nav, "splash_screen") {
                    b3.b_2.i(this, "splash_screen", null, null, null, null, null, null, f.d_2.n(-985547360, true, ComposableRouteContent(scaffold, images, { activity.finish() }, 0, nav)), 126)
                    b3.b_2.i(this, "wx_binding_screen", null, null, null, null, null, null, f.d_2.n(-985543055, true, WxBindingRoute(scaffold, images, nav)), 126)
                    b3.b_2.i(this, "user_choice_screen", null, null, null, null, null, null, f.d_2.n(-985548328, true, ComputerRouteContent(scaffold, images, v)), 126)
                    for (other in listOf("login_screen", "home_screen", "french_screen/{frenchInfo}", "web_screen/{web_title}/{web_url}")) {
                        b3.b_2.i(this, other, null, null, null, null, null, null, none, 126)
                    }
                }
            }
        }
        idle()
        root = activity.composeRoot!!
    }

    @Test
    fun theConsentDialogsLinksOpenTheWebRouteAndComeBackToIt() {
        launch("", false)
        root.click("《隐私协议》")
        idle()
        val web = nav.currentBackStackEntry!!
        assertEquals("隐私协议", web.arguments!!.getString("web_title"))
        assertEquals("https://service.example/api.user/getPrivacyAgreementContent&channel=gxjz_xiaomi", web.arguments!!.getString("web_url"))
        nav.popBackStack()
        idle()
        assertNotNull(root.dump(), root.find("用户协议与隐私协议"))
    }

    @Test
    fun aTokenWithoutBindingGoesToBinding() {
        val phone = "13900000091"
        val user = ApiServer.User(phone, "小周")
        server.users[phone] = user
        server.tokens["t91"] = user
        launch("t91", false)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500))
        await("binding") { root.find("绑定微信") }
        assertEquals("wx_binding_screen", route())
    }
}
