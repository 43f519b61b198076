/*
 * Each test gives the local server a user and a token, then launches MainActivity with that token
 * stored, so the start goes from splash straight to home. It then taps through screens by their
 * texts and checks both the screen and what the server recorded. Every test uses its own phone
 * number, so its token and its records on the server never belong to another test. The payment
 * tests hand the intent the app started to the matching entry activity and expect an unpaid
 * result.
 */
package com.zalsafen.explayer

import android.app.Activity
import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import app.core.EncryptedPrefs
import app.core.NetService
import com.xuao.gxjz.wxapi.WXPayEntryActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ApiServer
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/** The jobs of a signed-in user, each from MainActivity's home through the screens' texts to what the server records. */
@RunWith(RobolectricTestRunner::class)
class SignedInJobsTest {
    /**
     * Set by launch. The tests rely on the server updating this same object, so what the app saves
     * shows up on it.
     */
    private lateinit var user: ApiServer.User

    /** A user the server knows, signed in on this device: the launch goes splash → home, then through [taps]. */
    private fun launch(phone: String, vararg taps: String): Launched {
        val server = server.LocalApi.server
        // The nickname is 用户 plus the phone's last four digits; for example, 13500000106 gives
        // 用户0106.
        user = ApiServer.User(phone, "用户" + phone.takeLast(4))
        server.users[phone] = user
        // The token is t followed by the phone. It is stored both in the server's map and, through
        // Launched, on the device, which signs the user in without the login screens.
        server.tokens["t$phone"] = user
        val app = Launched("t$phone")
        // Lets delayed main-looper work of up to 2500 ms run, so the splash has passed and home is
        // shown before the taps.
        app.later(2500)
        taps.forEach(app::tap)
        return app
    }

    /**
     * Gives null while there is no AndroidView node. Once one exists, its modifier elements must
     * hold exactly one WebView, or single() throws.
     */
    private fun webView(app: Launched) = app.root.findKind("AndroidView")?.modifier?.elements?.filterIsInstance<WebView>()?.single()

    @Test
    fun changeShowsTheServersNextBatchOfArticles() {
        val app = launch("13500000106")
        app.await("first batch") { app.root.find("海报排版的三个原则") } // the home's own load has answered
        app.tap("换一批")
        // The new title must appear and the old one must be gone, so a list that only grows does
        // not pass.
        app.await("next batch") { app.root.find("演示文稿怎样做得清楚")?.takeIf { app.root.find("海报排版的三个原则") == null } }
    }

    @Test
    fun anArticleOpensItsDetailFromTheServer() {
        val app = launch("13500000107", "海报排版的三个原则")
        // The detail's HTML goes into the WebView through loadDataWithBaseURL; the wait ends once
        // that data contains 留白.
        app.await("article content") { webView(app)?.let { shadowOf(it).lastLoadDataWithBaseURL?.data }?.takeIf { "留白" in it } }
        assertEquals(null, app.root.find("主页"))
    }

    @Test
    fun payingForTheHomeCourseWithAlipayOrdersItAndComesBackUnpaid() {
        // 立即购买 is tapped twice, the second time on what the first tap brought up, and then the
        // payment method is chosen.
        val app = launch("13500000108", "立即购买", "立即购买", "支付宝")
        // The message is looked for only inside the snackbar host; if no SnackbarHost node exists,
        // the !! throws at once instead of waiting.
        app.await("unpaid") { app.root.findKind("SnackbarHost")!!.find("支付取消") }
        // The order records the chosen method as pay_type, together with course 8 and landing page
        // 32.
        assertEquals(listOf(user, "alipay", "8", "32"), app.server.orders.last().let { listOf(it.user, it.fields["pay_type"], it.fields["course_id"], it.fields["landing_page_id"]) })
    }

    @Test
    fun payingForTheHomeCourseWithWeChatOrdersItAndComesBackUnpaid() {
        val app = launch("13500000109", "立即购买", "立即购买", "微信")
        val wechat = app.await("WeChat") { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
        // The intent the app started for payment is handed to WXPayEntryActivity, after which the
        // app is expected to show 支付取消.
        Robolectric.buildActivity(WXPayEntryActivity::class.java, wechat).create()
        app.await("unpaid") { app.root.findKind("SnackbarHost")!!.find("支付取消") }
        assertEquals(listOf(user, "wxpay", "8", "32"), app.server.orders.last().let { listOf(it.user, it.fields["pay_type"], it.fields["course_id"], it.fields["landing_page_id"]) })
    }

    @Test
    fun theHomeCourseOfAUserWhoAppliedForItOpensTheMiniProgramByANotification() {
        val app = launch("13500000110", "我的")
        // Applies through NetService with the token Launched stored, while the app is on 我的.
        // Returning to 主页 afterwards lets home show the course as 已报名.
        runBlocking { NetService.apply(32, 8, null, 0) }
        app.tap("主页")
        app.tap("已报名")
        // single() requires exactly one posted notification; its extras carry the course id 8 and
        // the user's token.
        val posted = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals(listOf("8", "t13500000110"), listOf("courseId", "token").map { posted.extras.getString(it) })
    }

    @Test
    fun userInfoSavesAnAgeRangeFromItsPickerAndANameFromItsDialog() {
        val app = launch("13500000101", "我的", "编辑")
        app.await("the user") { app.root.find("13500000101") }
        app.tap("年龄")
        app.tap("26-35岁")
        app.tap("确认")
        // Waits both for the server to hold age range 3, which 26-35岁 gives, and for the picker
        // dialog to have closed.
        app.await("age saved") { user.ageRangeId.takeIf { it == 3 && app.root.findKind("Dialog") == null } }
        app.tap("姓名")
        app.root.findKind("TextField")!!.onValueChange!!("新名字")
        app.tap("确认")
        app.await("name saved") { app.root.find("新名字")?.takeIf { user.nickname == "新名字" } }
    }

    @Test
    fun aPickedPictureIsUploadedAndBecomesTheAvatar() {
        val app = launch("13500000102", "我的", "编辑")
        app.await("the user") { app.root.find("13500000102") }
        val picture = File(app.activity.filesDir, "picked.png")
        // A real 40 by 30 PNG is written, so the upload has image bytes to send.
        ImageIO.write(BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", picture)
        app.root.findKind("AsyncImage")!!.tap!!()
        val asked = shadowOf(app.activity).nextStartedActivityForResult
        // Answers the picker request the app started with RESULT_OK and the file's URI, as a
        // chooser activity would.
        shadowOf(app.activity).receiveResult(asked.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        // The wait ends only when the server holds a non-empty avatar URL and the screen's
        // AsyncImage shows that same URL.
        app.await("the avatar") { user.avatar.takeIf { it.isNotEmpty() && app.root.findKind("AsyncImage")!!.value == it } }
    }

    @Test
    fun logoutEndsTheTokenOnTheServerAndStartsOverAtTheConsentDialog() {
        val app = launch("13500000103", "我的", "设置", "退出登录", "确定")
        app.await("consent") { app.root.find("用户协议与隐私协议") }
        assertEquals(false, app.server.tokens.containsKey("t13500000103"))
        // The default x would come back if the key had been removed, so reading an empty string
        // shows the token was overwritten with an empty one.
        assertEquals("", EncryptedPrefs.getValue("token", "x"))
    }

    @Test
    fun feedbackIsStoredOnTheServer() {
        val app = launch("13500000104", "我的", "管理咨询")
        val stored = app.server.feedback.size
        app.root.type("请描述你的问题或建议，以便我们更好的提供帮助", "课程很好，希望多一些实战案例")
        app.root.type("请留下任意一个联系方式...", "a@b.example")
        app.tap("提交")
        // getOrNull(stored) becomes non-null once the server holds one more entry than before the
        // submit.
        app.await("stored") { app.server.feedback.getOrNull(stored) }
        assertEquals("课程很好，希望多一些实战案例" to "a@b.example", app.server.feedback.last().fields.let { it["content"] to it["contact"] })
    }

    @Test
    fun aboutsUserAgreementOpensTheWebPageOnItsUrl() {
        val app = launch("13500000105", "我的", "设置", "关于我们", "用户协议")
        val web = app.await("the web page") { webView(app) }
        assertEquals("https://api.example/api.user/getUserAgreementContent&channel=gxjz_xiaomi", shadowOf(web).lastLoadedUrl)
    }
}
