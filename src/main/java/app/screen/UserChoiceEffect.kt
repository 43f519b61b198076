/*
 * On each tap in a pointer scope, hides the software keyboard and clears focus; ClearFocusOnTap
 * wraps this as a suspend function object taking the PointerInputScope, and forwards invoke to the
 * extension.
 */
package app.screen

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlin.coroutines.Continuation

@OptIn(ExperimentalComposeUiApi::class)
suspend fun PointerInputScope.UserChoiceEffect(keyboard: SoftwareKeyboardController?, focusManager: FocusManager) {
    // A null keyboard controller skips only the hide step; focus is still cleared.
    detectTapGestures(
        onTap = {
            keyboard?.hide()
            focusManager.clearFocus()
        }
    )
}

/** UserChoiceEffect in the form the screen hands to pointerInput: `new ClearFocusOnTap(keyboard, focusManager, null)`. */
class ClearFocusOnTap(private val keyboard: SoftwareKeyboardController?, private val focusManager: FocusManager, completion: Continuation<*>?) :
    suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) = scope.UserChoiceEffect(keyboard, focusManager)
}
