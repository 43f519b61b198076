package app.screen

import android.os.Looper
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.Scaffold
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.Node
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavGraphBuilder
import app.core.EncryptedPrefs
import app.core.NetService
import ba.NotificationHelper
import com.alipay.sdk.app.PayTask
import com.google.accompanist.navigation.animation.AnimatedNavHost
import com.xuao.gxjz.wxapi.WXPayEntryActivity
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ApiServer
import server.LocalApi
import java.net.URLEncoder
import java.time.Duration

/** Home with the bottom bar, the landing page with its payments, the article detail and the web page, composed through the nav host. */
@RunWith(RobolectricTestRunner::class)
class HomeLandingWebScreensTest {
    private val server = LocalApi.server
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val nav = f3.p_2(activity).invoke()
    private val scaffold = y.w2_2(y.i3_2())
    private val loader = q3.c_2(activity)
    private lateinit var root: Node

    /** A user of its own per test, so its applications and article batches start afresh. */
    @Before
    fun signIn() {
        val user = ApiServer.User("139%08d".format(System.nanoTime() % 100_000_000), "小李")
        val token = "token-" + user.phone
        server.users[user.phone] = user
        server.tokens[token] = user
        EncryptedPrefs.putValue("token", token)
    }

    /** AppNavGraphContent's registrations of these routes, in the app's Scaffold with its bottom bar; onPay has PayTaskAction's body. */
    private fun compose(start: String) {
        val onPay = lc.l_2<String, Map<String, String>> { NotificationHelper.aliPayResult(PayTask(activity).payV2(it, true)) }
        val graph: NavGraphBuilder.() -> Unit = {
            b3.b_2.i(this, "start", null, null, null, null, null, null, lc.r_2<Any, Any, Any, Any, Any> { _, _, _, _ -> Unit }, 126)
            b3.b_2.i(this, "home_screen", null, null, null, null, null, null, HomeScreenContent(scaffold, loader, nav), 126)
            b3.b_2.i(this, "french_screen/{frenchInfo}", listOf(arg("frenchInfo", NavArgDefaults.INSTANCE)), null, null, null, null, null,
                FrenchRoute(scaffold, loader, onPay, 0, nav), 124)
            b3.b_2.i(this, "article_detail_screen", null, listOf(e3.n_2("https://www.applink.example/article_detail_screen={articleId}", null, null)),
                null, null, null, null, LoginDestination(scaffold, loader, nav), 126)
            b3.b_2.i(this, "web_screen/{web_title}/{web_url}", listOf(arg("web_title", NavArgumentConfig.INSTANCE), arg("web_url", NavArgTypeSetup.instance)),
                null, null, null, null, null, WebScreenRoute(scaffold, loader, nav), 124)
            b3.b_2.i(this, "about_screen", null, null, null, null, null, null, ComposableRouteHost(nav), 126)
        }
        activity.setContent {
            Scaffold(scaffoldState = scaffold, bottomBar = { BottomBarSlot(nav).invoke(c0.g_2.wrap(currentComposer), 0) }) {
                AnimatedNavHost(nav, start, builder = graph)
            }
        }
        idle()
        root = activity.composeRoot!!
    }

    @Suppress("UNCHECKED_CAST")
    private fun arg(name: String, setup: Any) = b3.b_2.t(name, setup as Function1<NavArgumentBuilder, Unit>)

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

    private fun webView() = root.findKind("AndroidView")!!.modifier.elements.filterIsInstance<WebView>().single()

    private fun snackbar(text: String) = await("snackbar $text") { root.findKind("SnackbarHost")!!.find(text) }

    @Test
    fun homeShowsCourseArticlesAndBar_changeShowsTheNextBatch_anArticleOpensItsDetail() {
        compose("home_screen")
        await("home") { root.find("零基础办公技能训练营") }
        for (shown in listOf("好课推荐", "推荐阅读", "表格函数入门：十分钟学会求和与筛选", "海报排版的三个原则", "主页", "我的")) {
            assertTrue(root.dump(), "\"$shown\"" in root.dump())
        }
        assertEquals("https://video.example/courses/7.mp4", root.findKind("VideoPlayer")!!.value)

        root.click("换一批")
        await("next batch") { root.find("演示文稿怎样做得清楚") }
        assertNull(root.find("海报排版的三个原则"))

        root.click("修图从调色开始")
        idle()
        assertEquals("104", (nav.currentBackStackEntry as e3.g_2).m!!.getString("articleId"))
        await("article content") { shadowOf(webView()).lastLoadDataWithBaseURL?.data?.takeIf { "先定白平衡" in it } }
        assertTrue(root.dump(), "\"文章详情\"" in root.dump())
        assertNull(root.find("主页"))
    }

    @Test
    fun theCourseOpensItsLandingPage_applyingForTheFreeCourseSucceeds() {
        compose("home_screen")
        await("home") { root.find("免费报名") }
        root.click("免费报名")
        await("landing page") { root.findKind("AsyncImage")?.value?.takeIf { it == "https://img.example/landing/31.png" } }
        assertEquals("french_screen/{frenchInfo}", nav.currentDestination!!.route)

        root.click("免费报名")
        await("success") { root.find("报名成功") }
        assertEquals("7", server.applications.last().fields["course_id"])
    }

    @Test
    fun aPaidCourseOffersThePayChoice_alipayAndWeChatComeBackUnpaid() {
        val page = runBlocking { NetService.frenchWindow("gxjz_xiaomi", "com.xuao.gxjz") }.getOrThrow().data.first { it.id == 32 }
        compose("start")
        NavigateRouteAction2(nav).invoke("french_screen/" + URLEncoder.encode(Json.encodeToString(page), "UTF-8"))
        await("landing page") { root.find("立即购买") }
        root.click("立即购买")
        await("pay choice") { root.find("支付宝") }

        root.click("支付宝")
        snackbar("支付取消")
        assertEquals("alipay", server.orders.last().fields["pay_type"])
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))

        root.click("微信")
        val answer = await("WeChat") { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
        Robolectric.buildActivity(WXPayEntryActivity::class.java, answer).create()
        snackbar("支付取消")
        assertEquals("wxpay", server.orders.last().fields["pay_type"])
    }

    @Test
    fun theAboutPagesAgreementLinkOpensTheWebPageWithItsUrl() {
        compose("about_screen")
        root.click("用户协议")
        idle()
        assertEquals("https://api.example/api.user/getUserAgreementContent&channel=gxjz_xiaomi", shadowOf(webView()).lastLoadedUrl)
        assertNull(root.find("主页"))
    }
}
