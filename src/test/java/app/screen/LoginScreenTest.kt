/*
 * Composes LoginScreen in a plain activity and drives it by clicking nodes found by their text.
 * Navigation calls are collected in routes. idle runs the main looper, where composition and the
 * view model's coroutines run, so it must follow every action whose result is checked.
 */
package app.screen

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.node.Node
import androidx.lifecycle.ViewModelProvider
import com.zalsafen.explayer.ui.vm.LoginVM
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.LocalApi
import java.util.concurrent.CopyOnWriteArrayList
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHostState
import coil.ImageLoader

/** The login screen composed through the UI stand-in, as the login route hands it its view model. */
@RunWith(RobolectricTestRunner::class)
class LoginScreenTest {
    private val server = LocalApi.server
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val routes = CopyOnWriteArrayList<String>()
    private lateinit var root: Node

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Before
    fun show() {
        // NewInstanceFactory builds LoginVM through its no-argument constructor and ties it to the
        // activity.
        val vm = ViewModelProvider.create(activity, ViewModelProvider.NewInstanceFactory())[LoginVM::class]
        val scaffold = ScaffoldState(SnackbarHostState())
        // The screen takes a composable function, so the singleton is cast to that type.
        val backHandler: @Composable (Boolean, () -> Unit) -> Unit = unchecked(AppComposables.loginBackHandler)
        activity.setContent {
            Scaffold(scaffoldState = scaffold) {
                // Every navigation request is appended to routes, and the other callback does
                // nothing.
                LoginScreen(vm, scaffold.snackbarHostState, ImageLoader(activity), { routes += it }, {}, backHandler)
            }
        }
        idle()
        root = activity.composeRoot!!
    }

    @Test
    fun loginWithoutANameShowsItsMessageInTheSnackbarHost_theAgreementLinksOpenTheWebRoute() {
        root.click("登录")
        idle()
        // The tree dump is the failure message. A click with no name entered must show the message
        // in the snackbar host and navigate nowhere.
        assertNotNull(root.dump(), root.findKind("SnackbarHost")!!.find("请输入姓名"))
        assertEquals(emptyList<String>(), routes)

        root.click("《用户协议》")
        assertEquals(1, routes.size)
        assertTrue(routes[0], routes[0].startsWith("web_screen/用户协议/https%3A%2F%2F"))
    }

    @Test
    fun systemBackIsSwallowed() {
        @Suppress("DEPRECATION") activity.onBackPressed()
        // The screen's back handler takes the press, so the activity does not finish.
        assertFalse(activity.isFinishing)
    }
}

/** The composable singleton as the function type the screen takes (a ComposableLambdaImpl is every arity, so no arity check). */
@Suppress("UNCHECKED_CAST")
private fun <T> unchecked(value: Any?): T = value as T
