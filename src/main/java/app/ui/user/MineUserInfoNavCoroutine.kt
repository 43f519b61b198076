package app.ui.user

import app.core.UiEvent
import com.zalsafen.explayer.ui.vm.MineVM
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Only emits a navigation event for the user info route.
 */
suspend fun MineVM.gotoUserInfo() {
    events.emit(UiEvent.NavigateTo("user_info_screen"))
}

/** [gotoUserInfo] as the Java actions start it: `new MineUserInfoNavCoroutine(vm, null)` handed to launch. */
class MineUserInfoNavCoroutine(private val vm: MineVM, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.gotoUserInfo()
}
