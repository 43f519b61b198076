// UI stand-in (no Compose UI jar here): focus is not tracked; the manager records clearFocus calls.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

interface FocusManager {
    fun clearFocus(force: Boolean = false)
}

interface FocusState {
    val isFocused: Boolean
}

/**
 * The callback is never called here, where the library calls it with the focus state.
 */
fun Modifier.onFocusEvent(onFocusEvent: (FocusState) -> Unit): Modifier = this
