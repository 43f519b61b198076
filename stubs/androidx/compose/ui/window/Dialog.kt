// UI stand-in (no Compose UI jar here): a Dialog is a node whose content is composed while shown.
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.ui.node.Emit

open class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val securePolicy: Any? = null,
)

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) =
    Emit("Dialog", content = content)
