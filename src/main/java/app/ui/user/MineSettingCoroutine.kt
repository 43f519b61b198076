package app.ui.user

import app.core.UiEvent
import com.zalsafen.explayer.ui.vm.MineVM
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Only emits a navigation event for the setting screen route.
 */
suspend fun MineVM.gotoSetting() {
    events.emit(UiEvent.NavigateTo("setting_screen"))
}

/** [gotoSetting] as the Java actions start it: `new MineSettingCoroutine(vm, null)` handed to launch. */
class MineSettingCoroutine(private val vm: MineVM, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.gotoSetting()
}
