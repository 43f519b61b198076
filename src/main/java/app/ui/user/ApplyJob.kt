/*
 * Handles enrolling in a course. When an entry fee is set, it only opens the pay dialog; otherwise
 * it posts a free enrollment request and sets dialog flags from the result. invoke passes the work
 * to runScoped on Dispatchers.Default. Reads go through vm.state and writes replace
 * vm.mutableState.value with a copy, so each step builds on the flags left by the one before.
 */
package app.ui.user

import app.core.EncryptedPrefs
import app.core.NetService
import app.core.UiEvent
import app.core.UiText
import ba.NotificationHelper
import app.payment.runScoped
import com.zalsafen.explayer.App
import app.state.copy
import com.zalsafen.explayer.ui.vm.FrenchVM
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation

class ApplyJob(private val vm: FrenchVM, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    class ApplyRequestJob(private val vm: FrenchVM) {
        suspend fun run() {
            // Any non-zero fee takes the paid path: a fee of 9.9 opens the pay dialog, while 0
            // goes on to the request below.
            val hasEntryFee = vm.state.value.entryFee.toFloat() != 0.0f

            // 需要缴费时，显示支付弹窗
            if (hasEntryFee) {
                vm.mutableState.value = vm.mutableState.value.copy(showPayDialog = true)
                // On the paid path no apply request is sent at all.
                return
            }

            // 直接报名（无需缴费）
            vm.mutableState.value = vm.mutableState.value.copy(
                loading = false,
                showFailDialog = true
            )

            try {
                val courseId = vm.state.value.courseId
                val windowId = vm.state.value.frenchWindowId
                // Elapsed whole seconds since vm.createdTime, sent as duration.
                val applyTime = ((System.currentTimeMillis() - vm.createdTime) / 1000).toInt()
                val response = NetService.apply(
                    landingPageId = windowId,
                    courseId = courseId,
                    appClassId = null,
                    duration = applyTime
                ).getOrThrow()

                // Reset dialogs before showing result
                vm.mutableState.value = vm.mutableState.value.copy(showFailDialog = false)

                // Only code 0 counts as success, and any other code shows the server's msg text. A
                // failure thrown by getOrThrow lands in the catch below instead.
                if (response.code == 0) {
                    vm.mutableState.value = vm.mutableState.value.copy(showSuccessDialog = true)
                    if (vm.state.value.openMinApp) {
                        // When openMinApp is set, a notification is posted with the course id as a
                        // string, the token read from EncryptedPrefs and the app name resource.
                        NotificationHelper.showNotification(
                            vm.state.value.courseId.toString(),
                            EncryptedPrefs.getValue("token", "") as String,
                            App.instance.resources.getString(com.xuao.gxjz.R.string.app_name)
                        )
                        vm.events.emit(UiEvent.ShowMessage(UiText.StringText(response.msg)))
                    } else {
                        vm.mutableState.value = vm.mutableState.value.copy(showSuccessDialog = true)
                    }
                } else {
                    vm.events.emit(UiEvent.ShowMessage(UiText.StringText(response.msg)))
                }
            } catch (_: Throwable) {
                vm.mutableState.value = vm.mutableState.value.copy(showFailDialog = false)
                vm.events.emit(UiEvent.ShowMessage(UiText.StringText("服务器返回异常")))
            }
        }
    }

    override suspend fun invoke(scope: CoroutineScope) {
        runScoped(Dispatchers.Default) {
            ApplyRequestJob(vm).run()
        }
    }
}
