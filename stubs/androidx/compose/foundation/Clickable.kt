// UI stand-in (no Compose UI jar here): clickable attaches its tap to the node through the modifier.
package androidx.compose.foundation

import androidx.compose.ui.Clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.with

/**
 * Ignores onClickLabel and role, which Compose uses for accessibility semantics.
 */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    with(Clickable(enabled, onClick))

// The form Java files call: with the default mask last, as Kotlin's $default method takes it (bit 0
// set: enabled defaulted to true).
fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: () -> Unit, mask: Int): Modifier =
    modifier.clickable(mask and 1 != 0 || enabled, onClickLabel, role, onClick)
