package com.zalsafen.explayer

import android.os.Looper
import androidx.compose.ui.node.Node
import app.core.EncryptedPrefs
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import server.LocalApi
import java.time.Duration

/** MainActivity launched against the API stand-in with the given flags; its screen driven by its texts. */
class Launched(token: String = "", privacy: Boolean = token.isNotEmpty(), bind: Boolean = privacy, init: Boolean = bind) {
    val server = LocalApi.server

    init {
        EncryptedPrefs.putValue("privacy", privacy)
        EncryptedPrefs.putValue("token", token)
        EncryptedPrefs.putValue("bind", bind)
        EncryptedPrefs.putValue("init", init)
        EncryptedPrefs.putValue("french", true)
    }

    val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    val activity: MainActivity = controller.get()
    val root: Node = activity.composeRoot!!

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun later(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    fun <T : Any> await(what: String, probe: () -> T?): T {
        val end = System.currentTimeMillis() + 15_000
        while (true) {
            idle()
            probe()?.let { return it }
            check(System.currentTimeMillis() < end) { "timed out waiting for $what in\n${root.dump()}" }
            Thread.sleep(10)
        }
    }

    /** Waits for [text] on screen, then taps it. */
    fun tap(text: String) {
        await(text) { root.find(text) }
        root.click(text)
        idle()
    }
}
