/*
 * Requests WeChat Pay parameters for the current course and opens the WeChat payment with them.
 * invoke runs WxPayRequestJob through runScoped on Dispatchers.Default. The job posts the request,
 * and on a zero response code builds a PayReq from the returned fields and sends it through a
 * WeChat API instance. A thrown failure emits an error message event instead.
 */
package app.ui.user

import android.util.Log
import app.core.NetService
import app.core.UiEvent
import app.core.UiText
import app.payment.runScoped
import com.zalsafen.explayer.App
import com.zalsafen.explayer.ui.vm.FrenchVM
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation

class WxPayJob(private val vm: FrenchVM, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    class WxPayRequestJob(private val vm: FrenchVM) {
        suspend fun run() {
            try {
                val courseId = vm.state.value.courseId
                val windowId = vm.state.value.frenchWindowId
                // Whole seconds since vm.createdTime, so 12,900 ms gives 12.
                val applyTime = ((System.currentTimeMillis() - vm.createdTime) / 1000).toInt()
                val response = NetService.applyPayWx(
                    courseId = courseId,
                    appBundleId = "com.xuao.gxjz",
                    payType = "wxpay",
                    landingPageId = windowId,
                    appClassId = null,
                    duration = applyTime
                ).getOrThrow()
                // Any non-zero code skips the payment request and emits nothing.
                if (response.code == 0) {
                    val wxapi = WXAPIFactory.createWXAPI(App.instance, null)
                    // The response's app id is registered on this API instance before sendReq is
                    // called.
                    wxapi.registerApp(response.data.appId)
                    val req = PayReq().apply {
                        appId = response.data.appId
                        partnerId = response.data.partnerId
                        prepayId = response.data.prepayId
                        packageValue = response.data.packageX
                        nonceStr = response.data.nonceStr
                        // PayReq holds the timestamp as a String.
                        timeStamp = response.data.timestamp.toString()
                        sign = response.data.sign
                    }
                    // checkArgs is only logged; sendReq below runs whatever it returns.
                    Log.d("wx", "" + req.checkArgs())
                    wxapi.sendReq(req)
                }
            } catch (_: Throwable) {
                vm.events.emit(UiEvent.ShowMessage(UiText.StringText("服务器返回异常")))
            }
        }
    }

    override suspend fun invoke(scope: CoroutineScope) {
        runScoped(Dispatchers.Default) {
            WxPayRequestJob(vm).run()
        }
    }
}
