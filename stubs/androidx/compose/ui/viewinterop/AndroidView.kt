// UI stand-in (no Compose UI jar here): AndroidView makes its View once from the factory with the
// composition's Context, keeps it on its node (the node's modifier carries it) and runs update
// after each composition. The View is not laid out or drawn.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.with

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    Emit("AndroidView", modifier.with(view))
    SideEffect { update(view) }
}
