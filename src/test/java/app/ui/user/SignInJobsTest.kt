/*
 * Exercises LoginVM, WxBindingVM and UserChoiceViewModel against the local server the way their
 * screens do. open() builds each through NewInstanceFactory, keeps its state collected and records
 * navigation routes and message texts. login() goes through the captcha flow and reads the code
 * the server stored, so a test can log in with it or with a changed one. The bind, init and french
 * flags are reset before every test, and StandInApi.userAuthorises is set back to true after it,
 * because these are shared static state.
 */
package app.ui.user

import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewModelScope
import app.core.EncryptedPrefs
import app.core.UiEvent
import app.core.UiText
import app.payment.createAsyncDefaults
import app.state.LoginState
import app.state.copy
import com.tencent.mm.opensdk.openapi.WXAPIFactory.StandInApi
import com.xuao.gxjz.wxapi.WXEntryActivity
import com.zalsafen.explayer.await
import com.zalsafen.explayer.ui.vm.LoginVM
import com.zalsafen.explayer.ui.vm.WxBindingVM
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.LocalApi
import java.util.concurrent.CopyOnWriteArrayList

/** Login, WeChat binding and user choice through their view models, as the screens drive them. */
@RunWith(RobolectricTestRunner::class)
class SignInJobsTest {
    private val server = LocalApi.server
    private val store = ViewModelStore()
    private var opened = 0

    @Before
    fun freshFlags() {
        EncryptedPrefs.putValue("bind", false)
        EncryptedPrefs.putValue("init", false)
        EncryptedPrefs.putValue("french", true)
    }

    @After
    fun clear() {
        store.clear()
        StandInApi.userAuthorises = true
    }

    /** A new view model as the app's factory makes it, its state collected and its events recorded as the screen does. */
    private inline fun <reified T : ViewModel> open(): Pair<T, List<String>> {
        // NewInstanceFactory calls the no-argument constructor; the counter keeps each key
        // distinct, so every open() gets a new view model.
        val vm = ViewModelProvider.create(store, ViewModelProvider.NewInstanceFactory()).get("vm${opened++}", T::class)
        val seen = CopyOnWriteArrayList<String>()
        val (state, events) = when (vm) {
            is LoginVM -> vm.uiState to vm.eventFlow
            is WxBindingVM -> vm.state to vm.eventFlow
            is UserChoiceViewModel -> vm.uiState to vm.events
            else -> error(vm)
        }
        vm.viewModelScope.launch { state.collect {} }
        vm.viewModelScope.launch {
            // Anything other than NavigateTo is cast to ShowMessage with a StringText, so another
            // event type throws in the collector.
            events.collect { seen += if (it is UiEvent.NavigateTo) it.route else ((it as UiEvent.ShowMessage).uiText as UiText.StringText).value }
        }
        return vm to seen
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Fills the login form, asks for a captcha and logs in with [captcha] (default: the one the server sent). */
    private fun login(phone: String, captcha: ((String) -> String)? = null): Pair<LoginVM, List<String>> {
        val (vm, seen) = open<LoginVM>()
        // Writes go to state and reads come from uiState; idle() lets main-looper work run before
        // the next call reads the form.
        vm.state.value = vm.uiState.value.copy(name = "小李", phone = phone, privacy = true)
        idle()
        vm.sendCapture()
        // isSend turning true means the captcha request was answered, so the server holds a code
        // for this phone.
        await("captcha sent") { vm.uiState.value.isSend }
        val code = server.captchas.getValue(phone)
        // Without a transform the server's own code is entered; a test may alter it to make it
        // wrong.
        vm.state.value = vm.uiState.value.copy(capture = captcha?.invoke(code) ?: code)
        idle()
        val toasts = ShadowToast.shownToastCount()
        vm.doLogin()
        // Waits for a recorded event or for a toast newer than the count taken before the call,
        // whichever comes first: checks answer with events, and the server's refusal with a toast,
        // as the wrong-captcha test shows.
        await("login answered") { seen.lastOrNull() ?: ShadowToast.getTextOfLatestToast().takeIf { ShadowToast.shownToastCount() > toasts } }
        assertFalse(vm.uiState.value.loading)
        return vm to seen
    }

    @Test
    fun loginChecksGiveTheirMessageAndSendNothing() {
        val (vm, seen) = open<LoginVM>()
        val phone = "13900000001"
        fun tap(edit: (LoginState) -> LoginState) {
            vm.state.value = edit(vm.uiState.value)
            idle()
            vm.doLogin()
        }
        tap { it }
        // With a name but a seven-digit phone, the phone message comes next.
        tap { it.copy(name = "小李", phone = "1390000") }
        // Asking for a captcha with the short phone gives the phone message a second time.
        vm.sendCapture()
        tap { it.copy(phone = phone) }
        tap { it.copy(capture = "123456") }
        idle()
        // One message per attempt in order: name, phone twice, captcha, then the agreement,
        // because privacy was never set.
        assertEquals(listOf("请输入姓名", "请输入手机号码", "请输入手机号码", "请填写验证码", "请先查看并同意用户协议"), seen)
        assertFalse(vm.uiState.value.loading)
        // Nothing reached the server: no captcha for the short phone and no user for the full one.
        assertFalse(server.captchas.containsKey("1390000") || server.users.containsKey(phone))
    }

    @Test
    fun aWrongCaptchaShowsTheServersMessage() {
        // An "x" in front of the code makes it wrong; the server's message arrives as a toast and
        // no event is recorded.
        val (_, wrong) = login("13900000002") { "x$it" }
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast())
        assertTrue(wrong.isEmpty())
    }

    @Test
    fun aDeclinedBindingClearsLoading() {
        login("13900000003")
        // The next WeChat answer declines the authorisation.
        StandInApi.userAuthorises = false
        val (vm, seen) = open<WxBindingVM>()
        createAsyncDefaults(vm.viewModelScope, null, 0, WxBindingVmBind(vm, null), 3, null)
        val wechat = await("WeChat's answer") { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
        // Loading holds until the answer is delivered.
        assertTrue(vm.state.value.isLoading)
        // WXEntryActivity handles the declined answer and is finishing right after create.
        assertTrue(Robolectric.buildActivity(WXEntryActivity::class.java, wechat).create().get().isFinishing)
        await("loading cleared") { !vm.state.value.isLoading }
        assertTrue(seen.isEmpty())
        // No event and no stored WeChat code: a declined binding only clears loading.
        assertEquals(null, server.users.getValue("13900000003").wxCode)
    }

    @Test
    fun anIncompleteUserChoiceIsNotSaved_oneMadeAfterTheLandingPageWasShownGoesHome() {
        login("13900000004")
        val (vm, seen) = open<UserChoiceViewModel>()
        val s = await("choices") { vm.uiState.value.takeIf { !it.isLoading && it.ageRangeList.isNotEmpty() } }
        // Three of the four choices are made; the computer choice is still missing.
        vm.mutableState.value = vm.state.value.copy(ageRangeId = s.ageRangeList[1].id, educationId = s.educationList[0].id, identityId = s.identityList[0].id)
        idle()
        vm.viewModelScope.launch { vm.userEdit() }
        await("check") { seen.lastOrNull() }
        assertEquals(listOf("请完善信息"), seen)
        // The incomplete choice gave one message and left the server's age range at 0.
        assertEquals(0, server.users.getValue("13900000004").ageRangeId)

        // With the french flag false, a complete choice goes home.
        EncryptedPrefs.putValue("french", false)
        vm.mutableState.value = vm.state.value.copy(computerId = s.hascomputerList[0].id)
        idle()
        vm.viewModelScope.launch { vm.userEdit() }
        // The second event is the home route, once the computer choice completes the form.
        assertEquals(NavRoutes.HOME_SCREEN, await("home") { seen.getOrNull(1) })
    }
}
