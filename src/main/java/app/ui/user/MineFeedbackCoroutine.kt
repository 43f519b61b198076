package app.ui.user

import app.core.UiEvent
import com.zalsafen.explayer.ui.vm.MineVM
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Only emits a navigation event for the report screen route.
 */
suspend fun MineVM.gotoFeedback() {
    events.emit(UiEvent.NavigateTo("report_screen"))
}

/** [gotoFeedback] as the Java actions start it: `new MineFeedbackCoroutine(vm, null)` handed to launch. */
class MineFeedbackCoroutine(private val vm: MineVM, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.gotoFeedback()
}
