// UI stand-in (no Compose UI jar here): clickable attaches its tap to the node through the modifier.
package androidx.compose.foundation

import androidx.compose.ui.Clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.with

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    with(Clickable(enabled, onClick))
