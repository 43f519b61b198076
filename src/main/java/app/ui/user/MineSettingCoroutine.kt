package app.ui.user

import app.core.UiEvent
import com.zalsafen.explayer.ui.vm.MineVM

/**
 * Only emits a navigation event for the setting screen route.
 */
suspend fun MineVM.gotoSetting() {
    events.emit(UiEvent.NavigateTo("setting_screen"))
}
