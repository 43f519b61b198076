/*
 * Drives MainActivity through Launched with its default flags, so every test starts at the consent
 * dialog of a fresh install. The long test walks through consent, login, WeChat binding, the
 * profile chips, the landing page and home, and checks each step against what the local server
 * recorded. The two short tests check that refusing consent closes the app and that returning to
 * the front hides the keyboard.
 */
package com.zalsafen.explayer

import android.view.inputmethod.InputMethodManager
import app.core.EncryptedPrefs
import com.xuao.gxjz.wxapi.WXEntryActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** MainActivity from the launcher: a fresh install to home, and its return to the front. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun privacyThenLoginWithTheServersCaptchaThenWeChatBindingThenUserChoiceThenLandingPageThenHome() {
        val app = Launched()
        val phone = "13500000001"
        // Counted before consent is given, so the check below sees exactly one activation, caused
        // by agreeing.
        val activations = app.server.activations.size
        app.tap("同意")
        // Advances the main-looper clock so that tasks posted with a delay of up to 400 ms run.
        app.later(400)
        app.await("login") { app.root.find("获取验证码") }
        assertEquals(activations + 1, app.server.activations.size)
        app.root.type("请输入姓名", "小陈")
        app.root.type("请输入手机号", phone)
        app.idle()
        app.root.findKind("RadioButton")!!.tap!!()
        app.tap("获取验证码")
        // The code is read from what the server stored for this phone. It is awaited because the
        // captcha request may not have reached the server yet.
        app.root.type("请输入验证码", app.await("captcha") { app.server.captchas[phone] })
        app.tap("登录")

        app.tap("绑定微信")
        // Binding starts another activity; its intent, taken from Robolectric's record of started
        // activities, is handed to WXEntryActivity to bring the answer back.
        val wechat = app.await("WeChat's answer") { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
        Robolectric.buildActivity(WXEntryActivity::class.java, wechat).create()
        for (chip in listOf("18-25岁", "大专", "在职人员", "没有")) app.tap(chip)
        app.tap("完善资料领取课程")
        app.await("landing page") { app.root.findKind("AsyncImage")?.takeIf { it.value == "https://img.example/landing/31.png" } }
        val user = app.server.users.getValue(phone)
        // Each of the four chips tapped above ends up stored as id 2, and wxCode must equal the
        // wx_auth_code extra that the intent carried.
        assertEquals(listOf("小陈", wechat.getStringExtra("wx_auth_code"), 2, 2, 2, 2),
            listOf(user.nickname, user.wxCode, user.ageRangeId, user.educationId, user.identityId, user.hasComputerId))
        app.tap("免费报名")
        app.tap("确定")
        // The application ties this user to course 7 and landing page 31, the page whose image URL
        // was awaited above.
        assertEquals(listOf(user, "7", "31"), app.server.applications.last().let { listOf(it.user, it.fields["course_id"], it.fields["landing_page_id"]) })
        app.await("home") { app.root.find("表格函数入门：十分钟学会求和与筛选") }
        app.tap("我的")
        // Both the phone line and the name must be on screen before the wait ends, so a
        // half-filled page does not pass.
        app.await("mine") { app.root.find("手机号：$phone")?.takeIf { app.root.find("小陈") != null } }
        app.tap("主页")
        app.await("home again") { app.root.find("设计进阶实战课") }
    }

    @Test
    fun refusingConsentClosesTheAppAndStoresNothing() {
        val app = Launched()
        app.tap("拒绝")
        assertTrue(app.activity.isFinishing)
        // Launched() already stored false, so reading false back shows that refusing did not turn
        // the flag to true.
        assertEquals(false, EncryptedPrefs.getValue("privacy", false))
    }

    @Test
    fun comingBackToTheAppHidesTheKeyboard() {
        val app = Launched()
        val keyboard = app.activity.getSystemService(InputMethodManager::class.java)!!
        keyboard.showSoftInput(app.activity.window.decorView, 0)
        // Pausing and then resuming stands for coming back to the app; the soft input shown just
        // before must be hidden by the resume.
        app.controller.pause().resume()
        assertFalse(shadowOf(keyboard).isSoftInputVisible)
    }
}
