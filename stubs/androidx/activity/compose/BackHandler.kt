// Stand-in for androidx.activity.compose.BackHandler: while composed and enabled, system back on
// the activity calls onBack instead of finishing it.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val isEnabled by rememberUpdatedState(enabled)
    val currentOnBack by rememberUpdatedState(onBack)
    val activity = LocalContext.current as ComponentActivity
    // This stub registers without a lifecycle owner, so it answers back presses even while the
    // activity is stopped, unlike androidx's BackHandler.
    DisposableEffect(activity) {
        val callback = { isEnabled.also { if (it) currentOnBack() } }
        activity.backCallbacks.add(callback)
        onDispose { activity.backCallbacks.remove(callback) }
    }
}
