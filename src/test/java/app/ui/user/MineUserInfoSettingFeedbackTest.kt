/*
 * Drives FeedBackVM, SettingVM and UserInfoViewModel directly, each after login() has signed a
 * phone number in on the local server. Jobs start through the start extension, matching the Java
 * actions. Results are read from the recorded events, from EncryptedPrefs flags and from the
 * feedback, tokens and users the server keeps.
 */
package app.ui.user

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.EncryptedPrefs
import app.core.UiEvent
import app.core.UiText
import app.payment.createAsyncDefaults
import app.screen.ProfileFieldUpdater
import app.state.UserInfoState
import app.state.SettingState
import app.state.copy
import com.zalsafen.explayer.await
import com.zalsafen.explayer.record
import com.zalsafen.explayer.ui.vm.SettingVM
import kotlinx.coroutines.CoroutineScope
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.LocalApi
import server.login

/** The feedback, settings and user-info view models' checks and local paths, as their screens call them. */
@RunWith(RobolectricTestRunner::class)
class MineUserInfoSettingFeedbackTest {
    private val server = LocalApi.server

    /** Starts a job the way the Java actions do: `launch(viewModelScope, new Job(vm, null))`. */
    private fun ViewModel.start(job: suspend (CoroutineScope) -> Unit) {
        createAsyncDefaults(viewModelScope, null, 0, job, 3, null)
    }

    @Test
    fun feedbackIsCheckedBeforeAnythingIsSent() {
        login("13700000004")
        val vm = FeedBackVM()
        val events = vm.record(vm.eventFlow)
        // The state is recorded too, so it is collected while the jobs run.
        vm.record(vm.uiState)
        val stored = server.feedback.size
        fun submit(content: String, contact: String) {
            vm.mutableUiState.value = vm.uiState.value.copy(content = content, contact = contact)
            // Waits until uiState shows the new form before the job starts.
            await("the form") { vm.uiState.value.content == content && vm.uiState.value.contact == contact }
            vm.start(FeedBackVmFeedback(vm, null))
        }

        // Four characters of content fails the length check, and the next submit is long enough
        // but has no contact; each gives one message, in that order.
        submit("课程很好", "13700000004")
        submit("课程很好，希望多一些实战案例", "")
        await("two messages") { events.size == 2 }
        assertEquals(listOf("请输入反馈内容不少于10个字", "请输入联系方式"), events.map { ((it as UiEvent.ShowMessage).uiText as UiText.StringText).value })
        // Neither submit stored any feedback on the server.
        assertEquals(stored, server.feedback.size)
    }

    @Test
    fun cancellingTheAccountSignsOutHereAndGoesToSplash() {
        val token = login("13700000005").token
        // Set true so that clearing them shows in the read-back below.
        for (flag in listOf("init", "privacy", "bind")) EncryptedPrefs.putValue(flag, true)
        val vm = SettingVM()
        val events = vm.record(vm.navigationEvents)
        vm.record(vm.uiState)
        vm.showDialog(SettingState.DIALOG_CANCEL_ACCOUNT, "确定吗？")
        await("dialog") { vm.uiState.value.dialogType == SettingState.DIALOG_CANCEL_ACCOUNT }
        vm.start(SettingDialogConfirmCoroutine(vm, null))
        await("splash") { events.isNotEmpty() }
        assertEquals(listOf("splash_screen"), events.map { (it as UiEvent.NavigateTo).route })
        // Each key is read with a default unlike its stored value: the token reads "" and init and
        // privacy read false, so they were written, while bind still reads true.
        assertEquals(listOf("", false, false, true),
            listOf("token" to "x", "init" to true, "privacy" to true, "bind" to false).map { EncryptedPrefs.getValue(it.first, it.second) })
        // The server still knows the token, so the sign-out happens only on the device.
        assertEquals(true, server.tokens.containsKey(token))
        await("dialog closed") { vm.uiState.value.dialogType == 0 && !vm.uiState.value.loading }
    }

    @Test
    fun anAgeRangePickedWhileNothingCollectsTheUserInfoIsSaved() {
        val user = login("13700000006")
        // Nothing records or collects this view model's state, which is the case the test name
        // describes.
        val vm = UserInfoViewModel()
        val loaded = await("user info") { vm.uiState.value.takeIf { !it.isLoading && it.ageRangeList.isNotEmpty() } }
        vm.showDialog(UserInfoState.DIALOG_TYPE_ONE)
        // The updater gets its own copy of the state, so the pick has to reach the view model
        // without a collected uiState.
        ProfileFieldUpdater(vm, mutableStateOf(vm.uiState.value)).invoke(loaded.ageRangeList[2])
        vm.confirm()
        // The third age range's id reaches the server's user once loading ends.
        await("age saved") { !vm.uiState.value.isLoading && server.users.getValue(user.phone).ageRangeId == loaded.ageRangeList[2].id }
    }
}
