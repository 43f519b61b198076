/*
 * Checks the feedback form held in the view model's state, then submits content and contact and
 * clears the form. Each step reads the latest state value, and errors from getOrThrow propagate to
 * the caller of this block.
 */
package app.ui.user

import app.core.NetService
import app.core.UiEvent
import app.core.UiText
import app.state.copy
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class FeedBackVmFeedback(private val vm: FeedBackVM, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Content of 9 characters stops here with a message, while 10 characters passes on to the
        // contact check.
        if (vm.state.value.content.length < 10) {
            vm.events.emit(UiEvent.ShowMessage(UiText.StringText("请输入反馈内容不少于10个字")))
            return
        }
        if (vm.state.value.contact.isEmpty()) {
            vm.events.emit(UiEvent.ShowMessage(UiText.StringText("请输入联系方式")))
            return
        }
        vm.mutableState.value = vm.state.value.copy(loading = true)
        val resp = NetService.feedback(vm.state.value.content, vm.state.value.contact).getOrThrow()
        // Both fields are emptied only after the request returns without throwing.
        vm.mutableState.value = vm.state.value.copy(loading = false, contact = "", content = "")
        vm.events.emit(UiEvent.ShowMessage(UiText.StringText("反馈成功")))
    }
}
