/*
 * Reloads the home screen: it raises loading, fetches home info through runScoped on the IO
 * dispatcher, and copies articles, banners and course info into the state. Any throwable clears
 * loading and emits a message event. HomeChangeJob wraps the same work as a suspend function of a
 * CoroutineScope.
 */
package app.ui.user

import app.core.NetService
import app.core.UiEvent
import app.core.UiText
import app.payment.runScoped
import com.zalsafen.explayer.response.HomeInfo
import com.zalsafen.explayer.ui.vm.HomeVM
import app.state.copy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation

suspend fun homeChangeJob(viewModel: HomeVM) {
    // Loading is raised outside runScoped, and only the try or catch branch below lowers it.
    viewModel.state.value = viewModel.uiState.value.copy(loading = true)
    runScoped(Dispatchers.IO) {
        try {
            // Same request as homeInfoJob except the last argument, "1"; a failure ends as
            // homeInfoJob's does.
            val res = NetService.getHomeInfo("gxjz_xiaomi", "com.xuao.gxjz", "1").getOrThrow()
            val data = res.data as HomeInfo
            viewModel.state.value = viewModel.uiState.value.copy(
                articleList = data.articleList,
                bannerList = data.bannerList,
                course = data.courseInfo,
                loading = false,
            )
        } catch (e: Throwable) {
            viewModel.state.value = viewModel.state.value.copy(loading = false)
            viewModel.events.emit(UiEvent.ShowMessage(UiText.StringText("服务器数据异常，请稍候再试")))
        }
    }
}

/** homeChangeJob in the form the screen starts it: `new HomeChangeJob(vm, null)`. */
class HomeChangeJob(private val viewModel: HomeVM, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Both the scope and the constructor's completion argument are ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = homeChangeJob(viewModel)
}
