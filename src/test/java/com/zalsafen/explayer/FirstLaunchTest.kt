package com.zalsafen.explayer

import com.xuao.gxjz.wxapi.WXEntryActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A fresh install, from the launcher to home. */
@RunWith(RobolectricTestRunner::class)
class FirstLaunchTest {
    @Test
    fun privacyThenLoginWithTheServersCaptchaThenWeChatBindingThenUserChoiceThenLandingPageThenHome() {
        val app = Launched()
        val phone = "13500000001"
        app.tap("同意")
        app.later(400)
        app.await("login") { app.root.find("获取验证码") }
        app.root.type("请输入姓名", "小陈")
        app.root.type("请输入手机号", phone)
        app.idle()
        app.root.findKind("RadioButton")!!.tap!!()
        app.tap("获取验证码")
        app.root.type("请输入验证码", app.await("captcha") { app.server.captchas[phone] })
        app.tap("登录")

        app.tap("绑定微信")
        val wechat = app.await("WeChat's answer") { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
        Robolectric.buildActivity(WXEntryActivity::class.java, wechat).create()
        for (chip in listOf("18-25岁", "大专", "在职人员", "没有")) app.tap(chip)
        app.tap("完善资料领取课程")
        val user = app.server.users.getValue(phone)
        app.await("choice saved") { user.hasComputerId.takeIf { it == 2 } }
        assertEquals(listOf("小陈", wechat.getStringExtra("wx_auth_code"), 2, 2, 2), listOf(user.nickname, user.wxCode, user.ageRangeId, user.educationId, user.identityId))
        println(app.root.dump())
    }
}
