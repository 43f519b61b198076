// UI stand-in (no Compose UI jar here): size modifiers are inert; each returns the modifier as it is.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Returns the modifier unchanged; Compose fills that fraction of the available space.
 */
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this
fun Modifier.wrapContentHeight(align: Alignment.Vertical = Alignment.CenterVertically, unbounded: Boolean = false): Modifier = this
fun Modifier.wrapContentWidth(align: Alignment.Horizontal = Alignment.CenterHorizontally, unbounded: Boolean = false): Modifier = this
fun Modifier.wrapContentSize(align: Alignment = Alignment.Center, unbounded: Boolean = false): Modifier = this
/**
 * Returns it unchanged; Compose fixes the height to it.
 */
@JvmName("height") fun Modifier.height(height: Dp): Modifier = this
@JvmName("width") fun Modifier.width(width: Dp): Modifier = this
@JvmName("size") fun Modifier.size(size: Dp): Modifier = this
@JvmName("size") fun Modifier.size(width: Dp, height: Dp): Modifier = this

// The forms Java files call: with the default mask last, as Kotlin's $default methods take it.
fun fillMaxSize(modifier: Modifier, fraction: Float, mask: Int): Modifier = modifier
fun fillMaxWidth(modifier: Modifier, fraction: Float, mask: Int): Modifier = modifier
fun wrapContentHeight(modifier: Modifier, align: Alignment.Vertical?, unbounded: Boolean, mask: Int): Modifier = modifier
