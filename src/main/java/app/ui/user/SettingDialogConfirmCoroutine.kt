/*
 * Acts on the confirm button of the settings dialog, according to dialogType. Type one clears the
 * token, init and privacy locally and navigates to the splash screen. Type two sets loading, calls
 * annul on the IO dispatcher, and then clears the same keys plus bind before navigating.
 */
package app.ui.user

import app.core.EncryptedPrefs
import app.core.NetService
import app.core.UiEvent
import app.state.SettingState
import app.state.copy
import com.zalsafen.explayer.ui.vm.SettingVM
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

suspend fun SettingVM.dialogConfirm() {
    // Any dialogType other than these two does nothing.
    if (uiState.value.dialogType == SettingState.DIALOG_TYPE_ONE) {
        EncryptedPrefs.putValue("token", "")
        EncryptedPrefs.putValue("init", false)
        EncryptedPrefs.putValue("privacy", false)
        state.value = uiState.value.copy(dialogType = 0)
        events.emit(UiEvent.NavigateTo("splash_screen"))
    } else if (uiState.value.dialogType == SettingState.DIALOG_TYPE_TWO) {
        state.value = uiState.value.copy(loading = true)
        withContext(Dispatchers.IO) {
            // If annul fails, getOrThrow throws before the prefs are cleared, so loading stays
            // true and the exception reaches the caller.
            val response = NetService.annul().getOrThrow()
            EncryptedPrefs.putValue("token", "")
            EncryptedPrefs.putValue("init", false)
            EncryptedPrefs.putValue("privacy", false)
            // Only this path resets bind, so after this path the next login goes through the
            // binding screen again.
            EncryptedPrefs.putValue("bind", false)
            state.value = uiState.value.copy(loading = false, dialogType = 0)
            events.emit(UiEvent.NavigateTo("splash_screen"))
        }
    }
}

/** [dialogConfirm] as the Java action starts it: `new SettingDialogConfirmCoroutine(vm, null)` handed to launch. */
class SettingDialogConfirmCoroutine(private val vm: SettingVM, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.dialogConfirm()
}
