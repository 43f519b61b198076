/*
 * Checks the login form and, if it passes, logs in and chooses the next screen. The form fields
 * are checked in a fixed order, and the first one that fails emits a message. Otherwise the code
 * sets loading, calls NetService.login on the IO dispatcher with the form values and device data,
 * and stores the returned token. It then routes by the stored bind and init flags. The code reads
 * and writes the view model's shared state and events, and clears loading after a response or a
 * failure.
 */
package app.ui.user

import android.os.Build
import android.widget.Toast
import app.core.EncryptedPrefs
import app.core.NetService
import app.core.UiEvent
import app.core.UiText
import app.state.copy
import com.zalsafen.explayer.App
import com.zalsafen.explayer.ui.vm.LoginVM
import device.DeviceUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import oaid.OaidHelper

suspend fun LoginVM.submitLogin() {
    // The branches are tested from top to bottom, so only the first failing check emits a message;
    // for example, an empty name with a 10-character phone shows only the name message.
    when {
        uiState.value.name.isEmpty() -> {
            events.emit(UiEvent.ShowMessage(UiText.StringText("请输入姓名")))
        }

        // The phone passes this check with 11 or more characters, so a 10-character number stops
        // here.
        uiState.value.phone.length < 11 -> {
            events.emit(UiEvent.ShowMessage(UiText.StringText("请输入手机号码")))
        }

        uiState.value.capture.isEmpty() -> {
            events.emit(UiEvent.ShowMessage(UiText.StringText("请填写验证码")))
        }

        !uiState.value.privacy -> {
            events.emit(UiEvent.ShowMessage(UiText.StringText("请先查看并同意用户协议")))
        }

        else -> {

            // Loading is set on the caller's dispatcher before the switch to IO, so the spinner is
            // already on while the request is in flight.
            state.value = uiState.value.copy(loading = true)

            withContext(Dispatchers.IO) {
                try {
                    // The display metrics supply the screen height and width sent with the login
                    // request.
                    val dm = App.instance.resources.displayMetrics
                    // duration is whole seconds since createdAtMillis, e.g. 90500 ms elapsed gives
                    // 90.
                    val response = NetService.login(
                        nickname = uiState.value.name,
                        phone = uiState.value.phone,
                        captcha = uiState.value.capture,
                        channel = "APP_KEY_PLACEHOLDER",
                        appBundleId = "com.example.app",
                        oaid = OaidHelper.getOAID(App.instance),
                        duration = ((System.currentTimeMillis() - createdAtMillis) / 1000).toInt(),
                        deviceModel = Build.MODEL,
                        osName = "android",
                        osVer = Build.VERSION.RELEASE,
                        network = DeviceUtils.getUdid(App.instance),
                        appVer = "1.0.0",
                        deviceHeight = dm.heightPixels,
                        deviceWidth = dm.widthPixels,
                    ).getOrThrow()

                    // Loading is cleared before the result code is read, so both the success and
                    // error paths leave it false.
                    state.value = uiState.value.copy(loading = false)

                    if (response.code == 0) {
                        // The token is stored before any navigation, so the screens that follow
                        // can read it.
                        EncryptedPrefs.putValue("token", response.data.token)
                        //首先看是否已经绑定了微信号
                        val hasBinding = EncryptedPrefs.getValue("bind", false) as Boolean
                        // The bind flag is checked first and init only once bound; for example,
                        // bind true with init false leads to user_choice_screen.
                        if (!hasBinding) {
                            events.emit(UiEvent.NavigateTo("wx_binding_screen"))
                        } else {
                            val hasInitSet = EncryptedPrefs.getValue("init", false) as Boolean
                            if (!hasInitSet) {
                                //如果还没有设置过帐号，则跳转到身份选择界面
                                events.emit(UiEvent.NavigateTo("user_choice_screen"))
                            } else {
                                //否则跳转到主界面
                                events.emit(UiEvent.NavigateTo("home_screen"))
                            }
                        }
                    } else {
                        // The Toast is shown on the main dispatcher because this block runs on IO;
                        // the text is the server's msg.
                        withContext(Dispatchers.Main) {
                            Toast.makeText(App.instance, response.msg, Toast.LENGTH_SHORT).show()
                        }
                    }
                } catch (ignored: Throwable) {
                    // Any throwable, including the getOrThrow failure, ends loading and shows the
                    // same connection message.
                    state.value = state.value.copy(loading = false)
                    events.emit(UiEvent.ShowMessage(UiText.StringText("服务器连接异常")))
                }
            }
        }
    }
}
