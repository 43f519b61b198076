/*
 * Runs the home, landing page and article detail view models against the local ApiServer, signed
 * in with a token entered in both the server and EncryptedPrefs. open() builds each view model
 * through a ViewModelStore as a screen would, keeps its state collected and turns its UiEvents
 * into strings the test can wait on. Jobs then start through createAsyncDefaults, as the screen
 * actions do. The pay test follows both payment paths from the landing page to the server's orders
 * and back through PayTask, WXPayEntryActivity and NotificationHelper. store.clear() after each
 * test clears the view models and cancels their scopes.
 */
package app.ui.user

import android.app.NotificationManager
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.core.EncryptedPrefs
import app.core.NetService
import app.core.UiEvent
import app.core.UiText
import app.payment.createAsyncDefaults
import ba.NotificationHelper
import com.alipay.sdk.app.PayTask
import com.tencent.mm.opensdk.openapi.WXAPIFactory.StandInApi
import com.zalsafen.explayer.await
import com.xuao.gxjz.wxapi.WXPayEntryActivity
import com.zalsafen.explayer.ui.vm.FrenchVM
import com.zalsafen.explayer.ui.vm.HomeVM
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ApiServer
import server.LocalApi
import java.net.URLEncoder
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.concurrent.thread

/** Home, the landing page with its apply and pay jobs, and the article detail, through their view models. */
@RunWith(RobolectricTestRunner::class)
class HomeLandingArticleJobsTest {
    private val server = LocalApi.server
    private val store = ViewModelStore()
    /**
     * Counts opened view models so that each open() uses a fresh key and gets a new view model
     * rather than the one already in the store.
     */
    private var opened = 0
    /**
     * The server's catalogue, used to check the app id that WeChat is registered with.
     */
    private val catalogue = Json.parseToJsonElement(ApiServer::class.java.getResource("catalogue.json")!!.readText()).jsonObject
    private val token = "token-home-test"

    @Before
    fun signIn() {
        // The same user is stored by phone and by token, and the token goes into EncryptedPrefs,
        // so the app side holds a token the server knows.
        val user = ApiServer.User("13900000101", "小王")
        server.users[user.phone] = user
        server.tokens[token] = user
        EncryptedPrefs.putValue("token", token)
    }

    @After
    fun clear() {
        store.clear()
        // The userPays flags are static, so they are reset here for the tests that follow.
        PayTask.userPays = false
        StandInApi.userPays = false
    }

    /** A view model as the app's factory makes it, its state collected and its events recorded as the screen does. */
    private inline fun <reified T : ViewModel> open(noinline make: () -> T): Pair<T, List<String>> {
        // Keys run "vm0", "vm1" and so on.
        val vm = ViewModelProvider.create(store, viewModelFactory { initializer { make() } })["vm${opened++}", T::class]
        val seen = CopyOnWriteArrayList<String>()
        // Each view model exposes its state and its events under different names; any other type
        // fails the test at once.
        val (state, events) = when (vm) {
            is HomeVM -> vm.uiState to vm.eventFlow
            is FrenchVM -> vm.state to vm.eventFlow
            is ArticleDetailVM -> vm.state to vm.navigationEvents
            else -> error(vm)
        }
        vm.viewModelScope.launch { state.collect {} }
        vm.viewModelScope.launch {
            events.collect {
                // NavigateTo becomes its route and ShowMessage its text; any other event is cast
                // to SendData carrying a string, and an event of another shape throws in the
                // collector.
                seen += when (it) {
                    is UiEvent.NavigateTo -> it.route
                    is UiEvent.ShowMessage -> (it.uiText as UiText.StringText).value
                    else -> (it as UiEvent.SendData).data as String
                }
            }
        }
        // seen is a CopyOnWriteArrayList so the test can read it while the collector appends.
        return vm to seen
    }

    /**
     * frenchInfo is expected as the URL-encoded JSON of one page.
     */
    private fun landingPage(frenchInfo: String) = open { FrenchVM(SavedStateHandle(mapOf("frenchInfo" to frenchInfo))) }

    /** Starts a job as the screen's actions do. */
    private fun start(vm: ViewModel, job: suspend (CoroutineScope) -> Unit) = createAsyncDefaults(vm.viewModelScope, null, 0, job, 3, null)

    @Test
    fun aPaidCourseOpensThePayDialog_paymentsTheUserMakesReachTheLandingPage() {
        NotificationHelper.listeners.clear() // landing pages that other tests left open would answer the payments too
        val info = runBlocking { NetService.frenchWindow("gxjz_xiaomi", "com.xuao.gxjz") }.getOrThrow().data.first { it.id == 32 }
        val json = Json.encodeToString(info)
        // With is_jump_miniprogram set to 0 this page is not in mini-program mode; the page opened
        // later from the unchanged JSON waits for openMinApp instead.
        val (page, seen) = landingPage(URLEncoder.encode(json.replace("\"is_jump_miniprogram\":1", "\"is_jump_miniprogram\":0"), "UTF-8"))
        // Page 32 carries course 8, which the order checks below rely on.
        await("landing page") { page.state.value.takeIf { it.courseId == 8 } }
        val applications = server.applications.size
        start(page, ApplyJob(page, null))
        await("pay dialog") { page.state.value.takeIf { it.showPayDialog } }
        // Applying for this course only opened the pay dialog: the server recorded no application.
        assertEquals(applications, server.applications.size)

        // Alipay: the order's pay params go to the screen's onPay, which runs PayTaskAction's call off the main thread.
        fun alipay(): String {
            val before = seen.size
            start(page, AliPayJob(page, null))
            // The first event after the job starts is the pay params string.
            val payParams = await("pay params") { seen.getOrNull(before) }
            assertEquals(listOf("alipay", "8"), server.orders.last().fields.let { listOf(it["pay_type"], it["course_id"]) })
            assertTrue(payParams.contains(server.orders.last().fields["order_no"]!!))
            // join holds the test until the result has been handed to NotificationHelper, so the
            // wait below sees its effect.
            thread { NotificationHelper.aliPayResult(PayTask(null).payV2(payParams, true)) }.join()
            // Gives the event after the pay params if one comes, or "" once the page's state
            // reports loading; the caller expects "", so no message follows a payment the user
            // made.
            return await("Alipay's answer") { seen.getOrNull(before + 1) ?: "".takeIf { page.state.value.loading } }
        }
        // WeChat: the pay request goes to WeChat, which answers through the app's WXPayEntryActivity.
        fun weChat(vm: FrenchVM, vmSeen: List<String>): String {
            val before = vmSeen.size
            start(vm, WxPayJob(vm, null))
            // The intent started once the pay request has gone out; it is handed to
            // WXPayEntryActivity below as WeChat's answer.
            val answer = await("WeChat's answer") { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
            assertEquals("wxpay", server.orders.last().fields["pay_type"])
            assertEquals(catalogue["pay"]!!.jsonObject["wx_app_id"]!!.jsonPrimitive.content, StandInApi.registeredAppId)
            // The entry activity is already finishing right after create, having handled the
            // answer.
            assertTrue(Robolectric.buildActivity(WXPayEntryActivity::class.java, answer).create().get().isFinishing)
            return await("WeChat's result") { vmSeen.getOrNull(before) ?: "".takeIf { vm.state.value.loading } }
        }
        val notifications = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java))
        PayTask.userPays = true
        assertEquals("", alipay())
        // The Alipay path posts no notification, unlike the WeChat path below.
        assertEquals(0, notifications.allNotifications.size)

        StandInApi.userPays = true
        val (miniPage, miniSeen) = landingPage(URLEncoder.encode(json, "UTF-8"))
        await("landing page") { miniPage.state.value.takeIf { it.openMinApp } }
        assertEquals("", weChat(miniPage, miniSeen))
        // The WeChat path posts exactly one notification, whose extras name the course and carry
        // the signed-in token.
        val posted = notifications.allNotifications.single()
        assertEquals("8", posted.extras.getString("courseId"))
        assertEquals(token, posted.extras.getString("token"))
    }

    @Test
    fun anUnknownArticleIdOnlyEndsLoading() {
        val (unknown, _) = open { ArticleDetailVM(SavedStateHandle(mapOf("articleId" to "999"))) }
        // Id 999 matches no article: loading ends and the title stays empty.
        assertEquals("", await("no article") { unknown.state.value.takeIf { !it.loading } }.title)
    }
}
