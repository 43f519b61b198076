/*
 * Checks that jobs end their loading and change nothing when requests fail or are refused.
 * unreachable() points app.api.base at a port that was free a moment ago, so every request made
 * inside it fails to connect, and restores the property afterwards. bind() answers a WeChat code
 * to a binding view model and waits until every coroutine that the answer started has finished.
 * View models that need data are loaded before the switch, so only their later requests fail.
 */
package app.ui.user

import androidx.lifecycle.viewModelScope
import app.core.EncryptedPrefs
import app.core.UiEvent
import app.core.UiText
import app.payment.createAsyncDefaults
import app.state.UserInfoState
import app.state.copy
import com.zalsafen.explayer.await
import com.zalsafen.explayer.record
import com.zalsafen.explayer.ui.vm.HomeVM
import com.zalsafen.explayer.ui.vm.LoginVM
import com.zalsafen.explayer.ui.vm.WxBindingVM
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ApiServer
import server.LocalApi
import server.login
import java.net.ServerSocket

/** Requests that fail or are refused end the job's loading, and nothing is taken as done. */
@RunWith(RobolectricTestRunner::class)
class ServerFailuresTest {
    private val server = LocalApi.server

    /** Answers WeChat's auth [code] to a binding view model that is loading; returns its events once the jobs that the answer started have ended. */
    private fun bind(code: String): List<UiEvent> {
        val binding = WxBindingVM()
        val seen = binding.record(binding.eventFlow)
        // Loading is set first, as if a bind had begun, so the wait below sees it drop.
        binding.mutableState.value = binding.mutableState.value.copy(isLoading = true)
        // Jobs already running before the answer, so the wait below covers only the ones the
        // answer starts.
        val running = binding.viewModelScope.coroutineContext[Job]!!.children.toSet()
        binding.onBinding(code)
        // Done when loading is false and the scope's children are again exactly the earlier set.
        await("binding ended") { !binding.mutableState.value.isLoading && binding.viewModelScope.coroutineContext[Job]!!.children.toSet() == running }
        return seen
    }

    /** Runs [block] with NetService pointed at a port nothing listens on. */
    private fun unreachable(block: () -> Unit) {
        val base = System.getProperty("app.api.base")
        // ServerSocket(0) binds any free port and use closes it at once, leaving a port that
        // nothing listens on.
        System.setProperty("app.api.base", "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/")
        // finally restores the address even if the block fails.
        try { block() } finally { System.setProperty("app.api.base", base) }
    }

    @Test
    fun withTheServerUnreachableEachJobEndsLoading() {
        login("13900000301")
        // Both flags start false; the final assert shows the failing jobs left them so.
        EncryptedPrefs.putValue("bind", false)
        EncryptedPrefs.putValue("init", false)
        val info = UserInfoViewModel()
        await("user info") { info.uiState.value.takeIf { !it.isLoading && it.phone.isNotEmpty() } }
        val choice = UserChoiceViewModel()
        val s = await("choices") { choice.mutableState.value.takeIf { !it.isLoading && it.ageRangeList.isNotEmpty() } }
        // The first option of each list fills every field, so the choice passes its own check and
        // userEdit reaches the network.
        choice.mutableState.value = s.copy(ageRangeId = s.ageRangeList[0].id, educationId = s.educationList[0].id, identityId = s.identityList[0].id, computerId = s.hascomputerList[0].id)
        unreachable {
            val home = HomeVM()
            val homeEvents = home.record(home.eventFlow)
            // Home's first load fails with one message; the change job adds a second, hence the
            // count of two.
            await("home's message") { homeEvents.isNotEmpty() && !home.state.value.loading }
            createAsyncDefaults(home.viewModelScope, null, 0, HomeChangeJob(home, null), 3, null)
            await("change ended") { homeEvents.size == 2 && !home.state.value.loading }

            val login = LoginVM()
            val loginEvents = login.record(login.eventFlow)
            login.record(login.uiState) // collected as the login screen does
            login.state.value = login.state.value.copy(name = "小李", phone = "13900000302", capture = "123456", privacy = true)
            login.doLogin()
            await("login's message") { loginEvents.isNotEmpty() && !login.state.value.loading }
            // Exactly one message, the connection-failure text, and loading has ended.
            assertEquals("服务器连接异常", ((loginEvents.single() as UiEvent.ShowMessage).uiText as UiText.StringText).value)

            info.setSelectedIndex(UserInfoState.DIALOG_TYPE_ONE)
            info.confirm()
            await("edit ended") { !info.uiState.value.isLoading }

            choice.viewModelScope.launch { choice.userEdit() }
            await("choice ended") { !choice.mutableState.value.isLoading }

            // A bind whose request cannot connect produces no event.
            assertEquals(emptyList<UiEvent>(), bind("wx-unsent"))
        }
        // Read with true as default, so false means both flags were stored and the failures did
        // not change them.
        assertEquals(listOf(false, false), listOf("bind", "init").map { EncryptedPrefs.getValue(it, true) })
    }

    @Test
    fun aWeChatAccountBoundToAnotherUserIsNotBound() {
        // Another user already holds this WeChat code.
        server.users["13900000304"] = ApiServer.User("13900000304", "小张").apply { wxCode = "wx-taken" }
        val user = login("13900000303")
        EncryptedPrefs.putValue("bind", false)
        assertEquals(emptyList<UiEvent>(), bind("wx-taken"))
        assertEquals(false, EncryptedPrefs.getValue("bind", true))
        // The refused bind sends no event, leaves the flag false and gives the signed-in user no
        // code.
        assertEquals(null, server.users.getValue(user.phone).wxCode)
    }
}
