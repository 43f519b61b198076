package app.screen

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.SoftwareKeyboardController

@OptIn(ExperimentalComposeUiApi::class)
suspend fun PointerInputScope.UserChoiceEffect(keyboard: SoftwareKeyboardController?, focusManager: FocusManager) {
    // Hides the keyboard before clearing focus; a null controller skips hiding and still clears
    // focus.
    detectTapGestures(
        onTap = {
            keyboard?.hide()
            focusManager.clearFocus()
        }
    )
}
