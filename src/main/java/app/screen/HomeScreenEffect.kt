/*
 * Turns each tap detected in this pointer scope into a call that clears focus held anywhere under
 * the focus manager.
 */
package app.screen

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.HomeScreenEffect(
    focusManager: FocusManager
) {
    detectTapGestures(
        onTap = {
            focusManager.clearFocus()
        }
    )
}
