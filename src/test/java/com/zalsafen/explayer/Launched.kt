/*
 * Helpers that drive MainActivity in tests. A Launched writes the start flags into EncryptedPrefs
 * and only then builds the activity, so the activity reads them during its own setup. Its tap and
 * await wait by idling the main looper and polling, with the screen tree in the failure message.
 * record collects a flow in the view model's scope and returns a list that keeps filling as values
 * arrive.
 */
package com.zalsafen.explayer

import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.compose.ui.node.Node
import app.core.EncryptedPrefs
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import server.LocalApi
import java.time.Duration

/**
 * Idles the main looper until [probe] gives a value other than null or false (polling the API
 * stand-in's thread); fails after 15 s naming [what], with [screen]'s node tree where given.
 */
fun <T : Any> await(what: String, screen: Node? = null, probe: () -> T?): T {
    val end = System.currentTimeMillis() + 15_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        // A probe may answer false to mean not yet. Any other non-null value, such as a found node
        // or a code, ends the wait and is returned.
        probe()?.takeIf { it != false }?.let { return it }
        check(System.currentTimeMillis() < end) { "timed out waiting for $what" + (screen?.let { " in\n" + it.dump() } ?: "") }
        // The pause gives work on other threads, such as the server's replies, time to progress
        // between polls.
        Thread.sleep(10)
    }
}

/** Collects [flow] on the view model's scope, as the screens do, and keeps what it sends. */
fun <T> ViewModel.record(flow: Flow<T>): List<T> =
    mutableListOf<T>().also { seen -> viewModelScope.launch { flow.collect { seen += it } } }

/** MainActivity launched against the API stand-in with the given flags; its screen driven by its texts. */
class Launched(token: String = "", privacy: Boolean = token.isNotEmpty(), bind: Boolean = privacy, init: Boolean = bind) {
    /**
     * Property initialisers and init blocks run in declaration order, so this read starts the
     * server and sets app.api.base before the activity is built below.
     */
    val server = LocalApi.server

    /**
     * The flags default in a chain: Launched() stores privacy, bind and init all false with an
     * empty token, while Launched("t1") sets all three true. These writes must come before the
     * activity is built.
     */
    init {
        EncryptedPrefs.putValue("privacy", privacy)
        EncryptedPrefs.putValue("token", token)
        EncryptedPrefs.putValue("bind", bind)
        EncryptedPrefs.putValue("init", init)
        EncryptedPrefs.putValue("french", true)
    }

    /**
     * setup() runs create, start, postCreate, resume and visible, so the first composition exists
     * by the time composeRoot is read.
     */
    val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    val activity: MainActivity = controller.get()
    val root: Node = activity.composeRoot!!

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun later(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    fun <T : Any> await(what: String, probe: () -> T?): T = await(what, root, probe)

    /** Waits for [text] on screen, then taps it. */
    fun tap(text: String) {
        await(text) { root.find(text) }
        root.click(text)
        idle()
    }
}
