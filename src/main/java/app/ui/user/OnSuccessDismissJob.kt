/*
 * Clears showSuccessDialog in a copy of the current state, then emits navigation to home_screen.
 * The flag is written before the navigation event goes out.
 */
package app.ui.user

import app.core.UiEvent
import app.state.copy
import com.zalsafen.explayer.ui.vm.FrenchVM
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class OnSuccessDismissJob(private val vm: FrenchVM, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.mutableState.value = vm.state.value.copy(showSuccessDialog = false)
        vm.events.emit(UiEvent.NavigateTo("home_screen"))
    }
}
