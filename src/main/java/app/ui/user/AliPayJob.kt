/*
 * Requests Alipay payment parameters for the course in the shared state and passes them to the UI
 * as an event. invoke hands the work to runScoped on Dispatchers.Default. There, AliPayRequestJob
 * reads the course and window ids and posts the request. It then emits either a SendData event
 * carrying the returned payParams or a fixed error message.
 */
package app.ui.user

import app.core.NetService
import app.core.UiEvent
import app.core.UiText
import app.payment.runScoped
import com.zalsafen.explayer.ui.vm.FrenchVM
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation

class AliPayJob(private val vm: FrenchVM, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    class AliPayRequestJob(private val vm: FrenchVM) {
        suspend fun run() {
            try {
                val courseId = vm.state.value.courseId
                val windowId = vm.state.value.frenchWindowId
                // Whole seconds since vm.createdTime; integer division truncates, so 95,400 ms
                // elapsed becomes 95.
                val applyTime = ((System.currentTimeMillis() - vm.createdTime) / 1000).toInt()
                val response = NetService.applyPayAli(
                    courseId = courseId,
                    appBundleId = "com.xuao.gxjz",
                    payType = "alipay",
                    landingPageId = windowId,
                    appClassId = null,
                    duration = applyTime
                ).getOrThrow()
                vm.events.emit(UiEvent.SendData(response.data.payParams))
            } catch (_: Throwable) {
                vm.events.emit(UiEvent.ShowMessage(UiText.StringText("服务器返回异常")))
            }
        }
    }

    override suspend fun invoke(scope: CoroutineScope) {
        runScoped(Dispatchers.Default) {
            AliPayRequestJob(vm).run()
        }
    }
}
