/*
 * Emits a single navigation event to the home_screen route.
 */
package app.ui.user

import app.core.UiEvent
import com.zalsafen.explayer.ui.vm.FrenchVM

class NavigateHomeJob(private val vm: FrenchVM) {
    suspend fun run() {
        vm.events.emit(UiEvent.NavigateTo("home_screen"))
    }
}
