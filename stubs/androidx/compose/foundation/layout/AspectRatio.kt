// UI stand-in (no Compose UI jar here): the aspect ratio is inert; the modifier is returned as it is.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/**
 * Returns the modifier unchanged; Compose sizes by ratio.
 */
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier = this

// The form Java files call: with the default mask last, as Kotlin's $default method takes it.
fun aspectRatio(modifier: Modifier, ratio: Float, matchHeightConstraintsFirst: Boolean, mask: Int): Modifier = modifier
