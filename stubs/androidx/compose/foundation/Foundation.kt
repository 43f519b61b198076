// UI stand-in (no Compose UI jar here): Image emits a placeholder node; clickable attaches its tap
// to the node through the modifier; background and scrolling are inert.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.node.Emit
import androidx.compose.ui.with

@Composable
fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, alignment: Alignment = Alignment.Center, contentScale: Any? = null, alpha: Float = 1f, colorFilter: ColorFilter? = null) =
    Emit("Image", modifier, { set(contentDescription) { text = it } })

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    with(Clickable(enabled, onClick))

@JvmName("background") fun Modifier.background(color: Color, shape: Any? = null): Modifier = this

class ScrollState(initial: Int)

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier = this
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier = this

@RequiresOptIn
annotation class ExperimentalFoundationApi
