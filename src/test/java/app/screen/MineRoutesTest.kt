package app.screen

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.node.Node
import app.core.EncryptedPrefs
import app.core.NetService
import com.google.accompanist.navigation.animation.AnimatedNavHost
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.LocalApi

/** The mine, user info, settings, feedback and about routes as AppNavGraphContent registers them, against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class MineRoutesTest {
    private val server = LocalApi.server
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val nav = f3.p_2(activity).invoke()
    private lateinit var root: Node

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun await(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (true) {
            idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out waiting for $what in\n${root.dump()}" }
            Thread.sleep(10)
        }
    }

    private fun route() = nav.currentDestination?.route

    /** Signs [phone] in on the server and composes the nav host at [start]. */
    private fun show(phone: String, start: String): String {
        val token = runBlocking {
            NetService.captcha(phone, 1).getOrThrow()
            NetService.login("测试用户", phone, server.captchas.getValue(phone), "APP_KEY_PLACEHOLDER", "com.example.app",
                "", 3, "Pixel", "Android", "15", "wifi", "1.0", 2400, null).getOrThrow().data.token
        }
        EncryptedPrefs.putValue("token", token)
        val scaffold = y.w2_2(y.i3_2())
        val images = q3.c_2(activity)
        activity.setContent {
            AnimatedNavHost(nav, start, builder = {
                fun add(route: String, content: Any) = b3.b_2.i(this, route, null, null, null, null, null, null, f.d_2.n(route.hashCode(), true, content), 126)
                add("mine_screen", SettingsRoute(scaffold, images, nav))
                add("user_info_screen", NewsListRoute(scaffold, images, nav))
                add("setting_screen", ProfileRoute(scaffold, nav))
                add("report_screen", ReportScreenContent(scaffold, nav))
                add("about_screen", ComposableRouteHost(nav))
                val none = { _: Any?, _: Any?, _: Any?, _: Any? -> }
                add("splash_screen", none)
                b3.b_2.i(this, "web_screen/{web_title}/{web_url}", listOf(b3.b_2.t("web_title") {}, b3.b_2.t("web_url") {}),
                    null, null, null, null, null, none, 124)
            })
        }
        idle()
        root = activity.composeRoot!!
        return token
    }

    @Test
    fun mineShowsTheServersUserAndItsRowsOpenTheirRoutes() {
        show("13600000001", "mine_screen")
        await("the user") { root.find("手机号：13600000001") != null }
        assertNotNull(root.dump(), root.find("测试用户"))
        for ((row, opens) in listOf("编辑" to "user_info_screen", "管理咨询" to "report_screen", "设置" to "setting_screen")) {
            root.click(row)
            await(opens) { route() == opens }
            nav.popBackStack()
            idle()
            root = activity.composeRoot!!
        }
    }
}
