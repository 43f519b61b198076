// UI stand-in (no Compose UI jar here): backgrounds are not drawn.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@JvmName("background") fun Modifier.background(color: Color, shape: Any? = null): Modifier = this
