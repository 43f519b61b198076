/*
 * Gives tests one lazily started local API server and a login helper. login reads the captcha the
 * server stored for the phone back from LocalApi.server, then stores the returned token in
 * EncryptedPrefs.
 */
package server

import app.core.EncryptedPrefs
import app.core.NetService
import com.zalsafen.explayer.response.UserInfo
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals

/**
 * The API stand-in for tests: one server on 127.0.0.1 (a free port); NetService's requests go to it
 * through the system property app.api.base, which its default request reads.
 */
object LocalApi {
    val server: ApiServer by lazy {
        // Port 0 lets the system choose a free port. The property is set after start, when the
        // port is known, and before any request can read it.
        ApiServer(0).start().also { System.setProperty("app.api.base", "http://127.0.0.1:${it.port}/") }
    }
}

/** Captcha, then login with the code the server sent; the token is stored as the login job does. */
fun login(phone: String, nickname: String = "测试用户"): UserInfo = runBlocking {
    assertEquals(0, NetService.captcha(phone, 1).getOrThrow().code)
    val res = NetService.login(nickname, phone, LocalApi.server.captchas.getValue(phone), "APP_KEY_PLACEHOLDER", "com.example.app",
        "", 3, "Pixel", "Android", "15", "wifi", "1.0", 2400, null).getOrThrow()
    assertEquals(res.msg, 0, res.code)
    EncryptedPrefs.putValue("token", res.data.token)
    res.data
}
