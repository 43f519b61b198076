/*
 * Starts a WeChat authorization for binding. The view model is marked loading, then the WeChat SDK
 * API is created, registered with an app id and sent an auth request on Dispatchers.IO through
 * runScoped.
 */
package app.ui.user

import app.payment.runScoped
import app.state.copy
import com.zalsafen.explayer.App
import com.zalsafen.explayer.ui.vm.WxBindingVM
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation

internal class WxBindingVmBind(private val vm: WxBindingVM, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        vm.mutableState.value = vm.state.value.copy(isLoading = true)
        runScoped(Dispatchers.IO) {
            val wxApi = WXAPIFactory.createWXAPI(App.getInstance(), null)
            wxApi.registerApp("YOUR_WECHAT_APP_ID")
            val req = SendAuth.Req()
            // snsapi_userinfo requests the user profile scope, and the state value is echoed back
            // with the authorization response.
            req.scope = "snsapi_userinfo"
            req.state = "login_sdk"
            wxApi.sendReq(req)
        }
    }
}
