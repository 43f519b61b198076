// UI stand-in (no Compose UI jar here): nothing is drawn, so clipping is inert.
package androidx.compose.ui.draw

import androidx.compose.foundation.shape.Shape
import androidx.compose.ui.Modifier

/**
 * Returns the modifier unchanged, where the library adds a layer that clips to the shape.
 */
fun Modifier.clip(shape: Shape): Modifier = this
