package app.screen

import android.os.Build
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import com.zalsafen.explayer.App
import com.tencent.bugly.crashreport.CrashReport
import app.core.EncryptedPrefs
import app.core.NetService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import oaid.OaidHelper
import oaid.OaidSdk

/**
 * Splash 初始化 Effect
 *
 * 在 SplashScreen 首次组合时触发一次，
 * 负责：
 *
 * 1. Bugly 异常监控初始化
 * 2. EncryptedPrefs 隐私协议标记
 * 3. OAID 初始化与获取
 * 4. 延迟后上报并触发页面导航
 *
 * Key = Unit → 只执行一次
 *
 * @param loadingState 进入时置为 false 的状态
 * @param navigateScreen 页面导航回调
 */
@Composable
fun SplashInitTask(
    loadingState: MutableState<Boolean>,
    navigateScreen: (String) -> Unit
) {
    LaunchedEffect(Unit) {
        splashInit(loadingState, navigateScreen)
    }
}

/** The start-up's work, run once by [SplashInitTask]. */
suspend fun splashInit(loadingState: MutableState<Boolean>, navigateScreen: (String) -> Unit) {
    // Cleared immediately on entry, before any init work or the delay.
    loadingState.value = false

    val strategy = CrashReport.UserStrategy(App.instance)
    strategy.appChannel = "gxjz_xiaomi"
    strategy.deviceModel = Build.MODEL
    strategy.appVersion = "1.0.0"
    CrashReport.initCrashReport(App.instance, "YOUR_BUGLY_APP_ID", false, strategy)

    EncryptedPrefs.putValue("privacy", true)

    // 双重检查，OAID SDK 只注册一次
    val app = App.instance
    // Flag is rechecked inside the lock, so a second caller never registers the SDK twice.
    if (!OaidHelper.registered) {
        synchronized(OaidHelper::class.java) {
            if (!OaidHelper.registered) {
                OaidSdk.register(app)
                OaidHelper.registered = true
            }
        }
    }

    // OAID is read only after this pause.
    delay(400)

    // Any Throwable from getOAID or active still leads to login, so the splash never stalls
    // on failure.
    try {
        val oaid = OaidHelper.getOAID(App.instance)
        NetService.active(oaid, "gxjz_xiaomi", "com.xuao.gxjz")

        navigateScreen("login_screen")

    } catch (e: Throwable) {
        navigateScreen("login_screen")
    }

}

/** The start-up in the form a click launches it: `new SplashInitTask(loadingState, navigateScreen, null)`. */
class SplashInitTask(private val loadingState: MutableState<Boolean>, private val navigateScreen: (String) -> Unit, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = splashInit(loadingState, navigateScreen)
}
