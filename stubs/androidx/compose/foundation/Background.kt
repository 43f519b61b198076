// UI stand-in (no Compose UI jar here): backgrounds are not drawn.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * shape defaults to null here, where Compose's background defaults to RectangleShape.
 */
@JvmName("background") fun Modifier.background(color: Color, shape: Any? = null): Modifier = this

// The forms Java files call: the default mask last, as Kotlin's $default method takes it; a brush
// (not drawn either) in place of the colour.
fun background(modifier: Modifier, color: Long, shape: Any?, mask: Int): Modifier = modifier.background(Color(color), shape)

fun background(modifier: Modifier, brush: Any?, shape: Any?, mask: Int): Modifier = modifier
