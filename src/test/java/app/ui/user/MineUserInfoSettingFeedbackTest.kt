package app.ui.user

import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.EncryptedPrefs
import app.core.NetService
import app.core.UiEvent
import app.core.UiText
import app.payment.createAsyncDefaults
import app.state.SettingState
import app.state.copy
import com.zalsafen.explayer.ui.vm.SettingVM
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.LocalApi

/** The mine, user info, settings and feedback view models and jobs, as their screens call them. */
@RunWith(RobolectricTestRunner::class)
class MineUserInfoSettingFeedbackTest {
    private val server = LocalApi.server

    private fun login(phone: String, nickname: String = "测试用户"): String = runBlocking {
        NetService.captcha(phone, 1).getOrThrow()
        val res = NetService.login(nickname, phone, server.captchas.getValue(phone), "APP_KEY_PLACEHOLDER", "com.example.app",
            "", 3, "Pixel", "Android", "15", "wifi", "1.0", 2400, null).getOrThrow()
        EncryptedPrefs.putValue("token", res.data.token)
        res.data.token
    }

    /** Collects [flow] on the view model's scope, as the screens do, and keeps what it sends. */
    private fun <T> ViewModel.record(flow: Flow<T>): List<T> =
        mutableListOf<T>().also { seen -> viewModelScope.launch { flow.collect { seen += it } } }

    /** Starts a job the way the Java actions do: `launch(viewModelScope, new Job(vm, null))`. */
    private fun ViewModel.start(job: suspend (CoroutineScope) -> Unit) {
        createAsyncDefaults(viewModelScope, null, 0, job, 3, null)
    }

    private fun await(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
            Thread.sleep(10)
        }
    }

    private fun routes(events: List<UiEvent>) = events.map { (it as UiEvent.NavigateTo).route }
    private fun messages(events: List<UiEvent>) = events.map { ((it as UiEvent.ShowMessage).uiText as UiText.StringText).value }

    @Test
    fun feedbackIsCheckedThenStoredAndTheFormCleared() {
        login("13700000004")
        val vm = FeedBackVM()
        val events = vm.record(vm.eventFlow)
        vm.record(vm.uiState)
        val stored = server.feedback.size
        fun submit(content: String, contact: String) {
            vm.mutableUiState.value = vm.uiState.value.copy(content = content, contact = contact)
            await("the form") { vm.uiState.value.content == content && vm.uiState.value.contact == contact }
            vm.start(FeedBackVmFeedback(vm, null))
        }

        submit("课程很好", "13700000004")
        submit("课程很好，希望多一些实战案例", "")
        await("two messages") { events.size == 2 }
        assertEquals(listOf("请输入反馈内容不少于10个字", "请输入联系方式"), messages(events))
        assertEquals(stored, server.feedback.size)

        submit("课程很好，希望多一些实战案例", "a@b.example")
        await("sent") { events.size == 3 && vm.uiState.value.content.isEmpty() }
        assertEquals("反馈成功", messages(events).last())
        assertEquals("课程很好，希望多一些实战案例" to "a@b.example", server.feedback.last().fields.let { it["content"] to it["contact"] })
        assertEquals("" to false, vm.uiState.value.let { it.contact to it.loading })
    }

    @Test
    fun settingsDialogsSignOutHereOrEndTheAccountOnTheServerThenGoToSplash() {
        for ((dialog, onServer) in listOf(SettingState.DIALOG_CANCEL_ACCOUNT to false, SettingState.DIALOG_LOGOUT to true)) {
            val token = login(if (onServer) "13700000006" else "13700000005")
            for (flag in listOf("init", "privacy", "bind")) EncryptedPrefs.putValue(flag, true)
            val vm = SettingVM()
            val events = vm.record(vm.navigationEvents)
            vm.record(vm.uiState)
            vm.showDialog(dialog, "确定吗？")
            await("dialog") { vm.uiState.value.dialogType == dialog }
            vm.start(SettingDialogConfirmCoroutine(vm, null))
            await("splash") { events.isNotEmpty() }
            assertEquals(listOf("splash_screen"), routes(events))
            assertEquals(listOf("", false, false, !onServer),
                listOf("token" to "x", "init" to true, "privacy" to true, "bind" to true).map { EncryptedPrefs.getValue(it.first, it.second) })
            assertEquals(!onServer, server.tokens.containsKey(token))
            await("dialog closed") { vm.uiState.value.dialogType == 0 && !vm.uiState.value.loading }
        }
    }
}
