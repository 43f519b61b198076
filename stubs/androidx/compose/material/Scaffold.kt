// UI stand-in (no Compose material jar here): Scaffold composes its bars, its content and the
// snackbar host; SnackbarHostState shows one message at a time for its duration, as material does.
package androidx.compose.material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.Emit
import androidx.compose.ui.unit.Dp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

enum class SnackbarDuration(val millis: Long) { Short(4000), Long(10000), Indefinite(kotlin.Long.MAX_VALUE) }

enum class SnackbarResult { Dismissed, ActionPerformed }

class SnackbarData(val message: String, val actionLabel: String?, val duration: SnackbarDuration)

open class SnackbarHostState {
    private val mutex = Mutex()

    var currentSnackbarData: SnackbarData? by mutableStateOf(null)
        private set

    /** Shows [message] until its duration ends; a second call waits for the first. */
    suspend fun showSnackbar(message: String, actionLabel: String? = null, duration: SnackbarDuration = SnackbarDuration.Short): SnackbarResult =
        mutex.withLock {
            try {
                currentSnackbarData = SnackbarData(message, actionLabel, duration)
                delay(duration.millis)
                // Always Dismissed after the delay: no action can be performed, unlike material,
                // which returns ActionPerformed when the action is pressed.
                SnackbarResult.Dismissed
            } finally {
                currentSnackbarData = null
            }
        }

    companion object {
        /** showSnackbar with the defaults of mask (2 actionLabel, 4 duration), as Java calls it. */
        @JvmStatic
        @JvmName("showSnackbar\$default")
        fun showSnackbarDefault(host: SnackbarHostState, message: String, actionLabel: String?, duration: SnackbarDuration?, continuation: Continuation<SnackbarResult>, mask: Int): Any? =
            suspend { host.showSnackbar(message, actionLabel.takeIf { mask and 2 == 0 }, duration.takeIf { mask and 4 == 0 } ?: SnackbarDuration.Short) }
                .startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** Shows the current snackbar's message as a node. */
@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier, snackbar: @Composable (SnackbarData) -> Unit = { Emit("Snackbar") { Text(it.message) } }) =
    Emit("SnackbarHost", modifier) { hostState.currentSnackbarData?.let { snackbar(it) } }

class ScaffoldState(val snackbarHostState: SnackbarHostState)

/**
 * Ignores drawerState; material's ScaffoldState holds it.
 */
@Composable
fun rememberScaffoldState(drawerState: Any? = null, snackbarHostState: SnackbarHostState = remember { SnackbarHostState() }): ScaffoldState =
    remember { ScaffoldState(snackbarHostState) }

/**
 * drawerContent is never composed; material shows it as a drawer.
 */
@Composable
@JvmName("Scaffold")
fun Scaffold(
    modifier: Modifier = Modifier,
    scaffoldState: ScaffoldState = rememberScaffoldState(),
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable (SnackbarHostState) -> Unit = { SnackbarHost(it) },
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: Int = 0,
    isFloatingActionButtonDocked: Boolean = false,
    drawerContent: (@Composable ColumnScope.() -> Unit)? = null,
    drawerGesturesEnabled: Boolean = true,
    drawerShape: Any? = null,
    drawerElevation: Dp = Dp(0f),
    drawerBackgroundColor: Color = Color.Unspecified,
    drawerContentColor: Color = Color.Unspecified,
    drawerScrimColor: Color = Color.Unspecified,
    backgroundColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    content: @Composable (PaddingValues) -> Unit,
) = Emit("Scaffold", modifier) {
    topBar()
    // Passes zero padding; material passes the space the top and bottom bars take.
    content(PaddingValues())
    floatingActionButton()
    bottomBar()
    snackbarHost(scaffoldState.snackbarHostState)
}
