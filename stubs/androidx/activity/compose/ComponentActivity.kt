// Stand-in for androidx.activity.compose (no activity-compose jar here): setContent composes the
// content with the real Compose runtime into the UI stand-in's node tree, which the activity keeps.
package androidx.activity.compose

import android.os.Handler
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.node.Node
import androidx.compose.ui.node.NodeApplier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.unit.Density
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Frames are not timed here: each frame runs as soon as the recomposer asks for one. */
private object ImmediateFrameClock : MonotonicFrameClock {
    /**
     * The frame runs at once with the current time, where Android's frame clock waits for the next
     * display frame.
     */
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = onFrame(System.nanoTime())
}

/**
 * Composes [content] on the main looper: a Recomposer with the frame clock, a Composition over the
 * node tree kept as [ComponentActivity.composeRoot], and apply notifications for state written
 * outside composition. All ends when the activity is destroyed.
 */
fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    val context = Dispatchers.Main + ImmediateFrameClock
    val recomposer = Recomposer(context)
    CoroutineScope(context).launch(start = CoroutineStart.UNDISPATCHED) { recomposer.runRecomposeAndApplyChanges() }
    val root = Node("Root")
    val composition = Composition(NodeApplier(root), parent ?: recomposer)
    var applyPosted = false
    val writes = Snapshot.registerGlobalWriteObserver {
        if (!applyPosted) {
            applyPosted = true
            Handler(Looper.getMainLooper()).post {
                applyPosted = false
                Snapshot.sendApplyNotifications()
            }
        }
    }
    lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) {
            writes.dispose()
            composition.dispose()
            recomposer.cancel()
        }
    })
    composeRoot = root
    val activity = this
    // No view becomes the window's content in this stub: the tree exists only as composeRoot,
    // whereas androidx's setContent installs a ComposeView.
    composition.setContent(withWrappedComposer {
        CompositionLocalProvider(
            LocalContext provides activity,
            LocalConfiguration provides activity.resources.configuration,
            LocalLifecycleOwner provides activity,
            LocalDensity provides Density(activity.resources.displayMetrics.density),
            LocalFocusManager provides NoFocus,
            LocalSoftwareKeyboardController provides NoKeyboard,
            content = content,
        )
    })
}

/** No view takes focus or opens a keyboard here. */
private object NoFocus : FocusManager {
    override fun clearFocus(force: Boolean) {}
}

/**
 * hide and show do nothing in this stub, where Compose's controller hides or shows the soft
 * keyboard.
 */
private object NoKeyboard : SoftwareKeyboardController {
    override fun hide() {}
    override fun show() {}
}

/** The runtime hands the root its own composer; project code takes it as it is. */
@Suppress("UNCHECKED_CAST")
private fun withWrappedComposer(content: @Composable () -> Unit): @Composable () -> Unit {
    val body = content as (Composer, Int) -> Unit
    return { composer: Composer, changed: Int -> body(composer, changed) } as @Composable () -> Unit
}
