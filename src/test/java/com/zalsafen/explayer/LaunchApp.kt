/*
 * Reading LocalApi.server in the first print starts the server and sets app.api.base before
 * MainActivity is built, so the activity's first requests already go to that server; the run
 * asserts nothing.
 */
package com.zalsafen.explayer

import android.os.Looper
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The app's start (README): the API stand-in, then MainActivity launched in Robolectric; prints the
 * first screen's node tree. Its name keeps it out of the test run; start it with -Dtest=LaunchApp.
 */
@RunWith(RobolectricTestRunner::class)
class LaunchApp {
    @Test
    fun start() {
        println("API stand-in on port ${server.LocalApi.server.port}")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs the work the start posted to the main looper, so the printed tree shows the settled
        // first screen rather than the first composition.
        shadowOf(Looper.getMainLooper()).idle()
        println(activity.composeRoot!!.dump())
    }
}
