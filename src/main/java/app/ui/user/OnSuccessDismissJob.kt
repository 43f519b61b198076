package app.ui.user

import app.core.UiEvent
import com.zalsafen.explayer.ui.vm.FrenchVM

class OnSuccessDismissJob(private val vm: FrenchVM) {
    suspend fun run() {
        // The dialog flag is cleared first, then navigation home is emitted.
        vm.mutableState.value = vm.state.value.copy(showSuccessDialog = false)
        vm.events.emit(UiEvent.NavigateTo("home_screen"))
    }
}
