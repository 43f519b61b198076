// UI stand-in (no Compose material jar here): a RadioButton is a node with selected and onClick.
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit

/**
 * Ignores colors and interactionSource.
 */
@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true, interactionSource: Any? = null, colors: Any? = null) =
    Emit("RadioButton", modifier, {
        set(selected) { this.selected = it }
        set(onClick) { this.onClick = it }
        set(enabled) { this.enabled = it }
    })
