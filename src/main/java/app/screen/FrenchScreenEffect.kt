/*
 * Clears focus on every tap in this pointer scope; detectTapGestures keeps suspending until its
 * pointer input coroutine is cancelled.
 */
package app.screen

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.FrenchScreenEffect(focusManager: FocusManager) {
    detectTapGestures(
        onTap = {
            focusManager.clearFocus()
        }
    )
}
