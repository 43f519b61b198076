// UI stand-in (no Compose UI jar here): painterResource gives a painter that keeps only the id.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

/**
 * Nothing is loaded, so an id with no drawable does not throw here as it does in the library.
 */
@Composable
fun painterResource(id: Int): Painter = ResourcePainter(id)

/** The painter of a drawable: its resource id only. */
class ResourcePainter(val id: Int) : Painter()
