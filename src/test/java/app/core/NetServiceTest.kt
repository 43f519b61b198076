/*
 * Runs NetService calls against the in-process LocalApi server and checks both the replies and
 * what the server recorded. The server is a single shared instance, so records build up across
 * tests. Each test signs in with its own phone number to keep its user apart from the others'. The
 * login helper leaves the token in EncryptedPrefs, where NetService calls read it.
 */
package app.core

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.LocalApi
import server.login
import java.io.File
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class NetServiceTest {
    /**
     * The tests read the server's recorded applications, orders, feedback and users directly.
     */
    private val server = LocalApi.server

    @Test
    fun loginTokenFindsTheUserWhoseInfoIsReadAndEdited() = runBlocking {
        val token = login("13800000001", "小明").token
        assertTrue(token.isNotEmpty())
        // The token is stored under "token", the same key EncryptedPrefsTest reads.
        assertEquals(token, EncryptedPrefs.getValue("token", ""))
        val before = NetService.getUserInfo().getOrThrow().data
        assertEquals("13800000001", before.phone)
        assertEquals("小明", before.nickname)
        assertEquals(0, before.isPerfectionInfo)

        // Ids 2 and 3 come back below as "18-25岁" and "本科及以上", and isPerfectionInfo changes from 0
        // to 1.
        val edit = NetService.editUserInfo(nickname = "小红", ageRangeId = 2, identityId = 1, educationId = 3, isHasComputerId = 1).getOrThrow()
        assertEquals(0, edit.code)
        val after = NetService.getUserInfo().getOrThrow().data
        assertEquals("小红", after.nickname)
        assertEquals("18-25岁", after.ageRangeDesc)
        assertEquals("本科及以上", after.educationDesc)
        assertEquals(1, after.isPerfectionInfo)
    }

    @Test
    fun failuresComeBackAsCodeWithTheServersMessage() = runBlocking {
        assertEquals(0, NetService.captcha("13800000002", 1).getOrThrow().code)
        // A wrong captcha is still a successful Result: getOrThrow returns the body, with code 1,
        // the server's message and an empty token.
        val wrong = NetService.login("", "13800000002", "abc", "c", "b", "", null, "m", "o", "v", "n", "1", null, null).getOrThrow()
        assertEquals(1, wrong.code)
        assertEquals("验证码错误", wrong.msg)
        assertEquals("", wrong.data.token)

        val article = NetService.articleDetail("999").getOrThrow()
        // Comparing the code and the message as one pair shows both in a failure.
        assertEquals(1 to "文章不存在", article.code to article.msg)

        login("13800000002")
        assertEquals(0, NetService.annul().getOrThrow().code)
        val gone = NetService.getUserInfo().getOrThrow()
        // After annul, the old token no longer finds a user, so the server reports the login as
        // expired.
        assertEquals(1 to "登录已失效，请重新登录", gone.code to gone.msg)
    }

    @Test
    fun homeBatchesLandingPagesAndArticlesComeFromTheCatalogue() = runBlocking {
        val first = NetService.getHomeInfo("gxjz_xiaomi", "com.xuao.gxjz", "0").getOrThrow().data
        val next = NetService.getHomeInfo("gxjz_xiaomi", "com.xuao.gxjz", "1").getOrThrow().data
        // The third call, again with "0", must return the second call's list, not the first's, so
        // the argument alone does not choose the batch.
        assertNotEquals(first.articleList.map { it.id }, next.articleList.map { it.id })
        assertEquals(next.articleList, NetService.getHomeInfo("gxjz_xiaomi", "com.xuao.gxjz", "0").getOrThrow().data.articleList)
        assertEquals(listOf(32), first.courseInfo.landingPageList.map { it.id })

        val listed = next.articleList[0]
        val detail = NetService.articleDetail(listed.id.toString()).getOrThrow().data
        assertEquals(listed.title, detail.title)
        assertTrue(detail.content.startsWith("<h2>"))
        // Opening the detail counts one read. For example, a listed count of 120 shows 121 in the
        // detail.
        assertEquals(listed.virtualReadNums.toInt() + 1, detail.virtualReadNums.toInt())

        val pages = NetService.frenchWindow("gxjz_xiaomi", "com.example.app").getOrThrow().data
        // Landing pages 31 and 32 belong to courses 7 and 8, which are the ids the application and
        // payment test uses.
        assertEquals(listOf(31 to 7, 32 to 8), pages.map { it.id to it.course.id })
    }

    @Test
    fun applicationAndBothPaymentsAreRecordedForTheUser() = runBlocking {
        login("13800000003")
        val applied = NetService.apply(31, 7, null, 5).getOrThrow()
        assertEquals("报名成功，老师会尽快联系您", applied.msg)
        assertEquals(31, applied.data.single().id)
        assertEquals("13800000003", server.applications.last().user!!.phone)

        val ali = NetService.applyPayAli(8, "com.xuao.gxjz", "alipay", 32, null, 5).getOrThrow().data
        val aliOrder = server.orders.last().fields
        // payParams is the failure message. The recorded order number must appear as out_trade_no,
        // followed by "&" so a longer number cannot match.
        assertTrue(ali.payParams, ali.payParams.contains("out_trade_no=${aliOrder["order_no"]}&"))
        assertTrue(ali.payParams.contains("total_amount=9.90"))
        val wx = NetService.applyPayWx(8, "com.xuao.gxjz", "wxpay", 32, null, 5).getOrThrow().data
        val wxOrder = server.orders.last().fields
        // The prepay id is the order number with "wx" in front, and package is read from the
        // "package" key.
        assertEquals("wx" + wxOrder["order_no"], wx.prepayId)
        assertEquals("Sign=WXPay", wx.packageX)
        assertEquals(listOf("alipay", "wxpay"), listOf(aliOrder["pay_type"], wxOrder["pay_type"]))
        // Nothing reports the payment back, so the order stays unpaid.
        assertEquals("unpaid", wxOrder["status"])
    }

    @Test
    fun feedbackUploadAndWeChatBindingActForTheLoggedInUser() = runBlocking {
        login("13800000004")
        assertEquals(0, NetService.feedback("课程很好", "13800000004").getOrThrow().code)
        assertEquals("课程很好", server.feedback.last().fields["content"])

        // The bytes include 0 and -1, so the round trip checks binary content, not text.
        val file = File.createTempFile("avatar", ".png").apply { writeBytes(byteArrayOf(1, 2, 3, 0, -1)) }
        val url = NetService.uploadFile(file).getOrThrow().data.url
        // The returned URL is fetched and must give back exactly the uploaded bytes.
        assertArrayEquals(file.readBytes(), URL(url).readBytes())

        val bound = NetService.bindWx("wx-auth-4", "com.example.app", 1, 5).getOrThrow().data
        assertEquals(1, bound.isWxAuth)
        // The auth code is stored on the signed-in user.
        assertEquals("wx-auth-4", server.users.getValue("13800000004").wxCode)
    }
}
