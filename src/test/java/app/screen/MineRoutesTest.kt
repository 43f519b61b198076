package app.screen

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.Scaffold
import androidx.compose.ui.node.Node
import app.core.EncryptedPrefs
import app.core.NetService
import app.ui.user.UserInfoViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.job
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
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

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
            Scaffold(scaffoldState = scaffold) {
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
        }
    }

    @Test
    fun userInfoSavesAnAgeRangeFromThePickerAndANameFromItsDialog() {
        show("13600000002", "user_info_screen")
        // Both of the view model's loads land before a pick (a later one would reset the pick).
        val vm = ViewModelProvider.create(nav.currentBackStackEntry!!)[UserInfoViewModel::class]
        await("the user") { root.find("13600000002") != null && vm.viewModelScope.coroutineContext.job.children.count() == 1 }
        val user = server.users.getValue("13600000002")
        root.click("年龄")
        await("the picker") { root.find("18-25岁") != null }
        root.click("26-35岁")
        idle()
        root.click("确认")
        await("age saved") { user.ageRangeId == 3 && root.find("26-35岁") != null && root.findKind("Dialog") == null }

        root.click("姓名")
        idle()
        root.findKind("TextField")!!.onValueChange!!("新名字")
        idle()
        root.click("确认")
        await("name saved") { user.nickname == "新名字" && root.findKind("Dialog") == null }
        assertNotNull(root.dump(), root.find("新名字"))
    }

    @Test
    fun aPickedPictureIsUploadedAndBecomesTheAvatar() {
        show("13600000003", "user_info_screen")
        await("the user") { root.find("13600000003") != null }
        val picture = File(activity.filesDir, "picked.png")
        ImageIO.write(BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", picture)
        root.findKind("AsyncImage")!!.tap!!()
        val asked = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, asked.intent.action)
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        val user = server.users.getValue("13600000003")
        await("the avatar") { user.avatar.isNotEmpty() && root.findKind("AsyncImage")!!.value == user.avatar }
    }

    @Test
    fun settingsLogoutEndsTheTokenOnTheServerAndGoesToSplash() {
        val token = show("13600000004", "setting_screen")
        root.click("退出登录")
        await("the dialog") { root.find("确定要退出吗？") != null }
        root.click("确定")
        await("splash") { route() == "splash_screen" }
        assertEquals(false, server.tokens.containsKey(token))
        assertEquals("", EncryptedPrefs.getValue("token", "x"))
    }

    @Test
    fun feedbackChecksItsLengthThenIsStoredOnTheServer() {
        show("13600000005", "report_screen")
        val stored = server.feedback.size
        root.type("请描述你的问题或建议，以便我们更好的提供帮助", "太短了")
        root.type("请留下任意一个联系方式...", "a@b.example")
        idle()
        root.click("提交")
        await("the message") { root.findKind("SnackbarHost")!!.find("请输入反馈内容不少于10个字") != null }
        root.all().first { it.value == "太短了" }.onValueChange!!("课程很好，希望多一些实战案例")
        idle()
        root.click("提交")
        await("stored") { server.feedback.size == stored + 1 }
        assertEquals("课程很好，希望多一些实战案例" to "a@b.example", server.feedback.last().fields.let { it["content"] to it["contact"] })
    }

    @Test
    fun aboutsUserAgreementOpensTheWebPage() {
        show("13600000006", "about_screen")
        root.click("用户协议")
        await("the web page") { route() == "web_screen/{web_title}/{web_url}" }
        val args = nav.currentBackStackEntry!!.arguments!!
        assertEquals("用户协议" to "https://api.example/api.user/getUserAgreementContent&channel=gxjz_xiaomi", args.getString("web_title") to args.getString("web_url"))
    }
}
