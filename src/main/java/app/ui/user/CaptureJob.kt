/*
 * Checks the phone number in the login view model's UI state and then calls NetService.captcha
 * through runScoped on the IO dispatcher. A number that is too short, or any throwable from the
 * call, produces a message event. Success sets isSend.
 */
package app.ui.user

import app.core.NetService
import app.core.UiEvent
import app.core.UiText
import app.payment.runScoped
import app.state.copy
import com.zalsafen.explayer.ui.vm.LoginVM
import kotlinx.coroutines.Dispatchers

suspend fun captureJob(viewModel: LoginVM) {
    // Only length is checked: "1380013800" (10 characters) is rejected, and any string of 11 or
    // more passes.
    if(viewModel.uiState.value.phone.length < 11){
        viewModel.events.emit(UiEvent.ShowMessage(UiText.StringText("请输入手机号码")))
    }else{
        runScoped(Dispatchers.IO) {
            try {
                NetService.captcha(viewModel.uiState.value.phone, 1)
                // isSend is set only when captcha returns without throwing.
                viewModel.state.value = viewModel.uiState.value.copy(isSend = true)
            }catch (e: Throwable){
                viewModel.events.emit(UiEvent.ShowMessage(UiText.StringText("服务器连接异常")))
            }
        }
    }
}
