package app.core

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.currentComposer
import app.screen.AppComposables
import kotlinx.coroutines.flow.MutableSharedFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CollectSafelyTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    private fun idle(seconds: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    @Test
    fun messagesReachTheSnackbarHostAndRoutesTheNavigator() {
        val events = MutableSharedFlow<UiEvent>(extraBufferCapacity = 4)
        val routes = mutableListOf<String>()
        val host = SnackbarHostState()
        activity.setContent {
            // As the screens call it: the snackbar in the message slot, no data handler.
            events.collectSafely({ routes += it }, null, host::showSnackbar, null)
            SnackbarHost(host)
        }
        idle()
        events.tryEmit(UiEvent.SendData("ignored"))
        events.tryEmit(UiEvent.ShowMessage(UiText.StringText("请输入姓名")))
        events.tryEmit(UiEvent.NavigateTo("wx_binding_screen"))
        idle()
        val root = activity.composeRoot!!
        assertNotNull(root.dump(), root.find("请输入姓名"))
        assertEquals(emptyList<String>(), routes)

        idle(4)
        assertNull(root.dump(), root.find("请输入姓名"))
        assertEquals(listOf("wx_binding_screen"), routes)
    }

    @Test
    fun loginBackHandlerSwallowsSystemBack() {
        // As LoginScreen calls the handler the login route hands it: backHandler(true) {}
        activity.setContent { AppComposables.loginContent.invoke(true, {}, currentComposer, 0) }
        idle()
        @Suppress("DEPRECATION") activity.onBackPressed()
        assertFalse(activity.isFinishing)
    }
}
