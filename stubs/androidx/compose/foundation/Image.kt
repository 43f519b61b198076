// UI stand-in (no Compose UI jar here): an Image is a placeholder node (its description as text).
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.node.Emit

/**
 * Keeps only contentDescription; the painter, which Compose draws, is ignored.
 */
@Composable
fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, alignment: Alignment = Alignment.Center, contentScale: Any? = null, alpha: Float = 1f, colorFilter: ColorFilter? = null) =
    Emit("Image", modifier, { set(contentDescription) { text = it } })

@RequiresOptIn
annotation class ExperimentalFoundationApi
