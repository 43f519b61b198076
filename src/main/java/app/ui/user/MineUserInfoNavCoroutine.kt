package app.ui.user

import app.core.UiEvent
import com.zalsafen.explayer.ui.vm.MineVM

/**
 * Only emits a navigation event for the user info route.
 */
suspend fun MineVM.gotoUserInfo() {
    events.emit(UiEvent.NavigateTo("user_info_screen"))
}
