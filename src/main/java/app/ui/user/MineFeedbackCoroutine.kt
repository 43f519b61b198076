package app.ui.user

import app.core.UiEvent
import com.zalsafen.explayer.ui.vm.MineVM

/**
 * Only emits a navigation event for the report screen route.
 */
suspend fun MineVM.gotoFeedback() {
    events.emit(UiEvent.NavigateTo("report_screen"))
}
