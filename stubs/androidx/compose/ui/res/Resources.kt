// UI stand-in (no Compose UI jar here): painterResource gives an inert painter; stringResource reads
// the app's string.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

@Composable
fun painterResource(id: Int): Painter = ResourcePainter(id)

/** The painter of a drawable: its resource id only. */
class ResourcePainter(val id: Int) : Painter()

@Composable
fun stringResource(id: Int): String = LocalContext.current.getString(id)
