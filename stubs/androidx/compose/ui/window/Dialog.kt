// UI stand-in (no Compose UI jar here): a Dialog is a node whose content is composed while shown.
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.ui.node.Emit

open class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val securePolicy: Any? = null,
) {
    /** The form Java files call, with the default mask last (bits 1, 2, 4 take the defaults). */
    constructor(dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean, securePolicy: Any?, mask: Int) :
        this(mask and 1 != 0 || dismissOnBackPress, mask and 2 != 0 || dismissOnClickOutside, if (mask and 4 != 0) null else securePolicy)
}

/**
 * onDismissRequest and properties are ignored, so a back press or an outside tap never dismisses
 * it here, unlike the library's dialog window.
 */
@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) =
    Emit("Dialog", content = content)
