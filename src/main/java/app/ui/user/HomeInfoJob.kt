package app.ui.user

import app.core.NetService
import app.core.UiEvent
import app.core.UiText
import app.payment.runScoped
import com.zalsafen.explayer.response.HomeInfo
import com.zalsafen.explayer.ui.vm.HomeVM
import app.state.copy
import kotlinx.coroutines.Dispatchers

suspend fun homeInfoJob(viewModel: HomeVM) {
    viewModel.state.value = viewModel.uiState.value.copy(loading = true)
    runScoped(Dispatchers.IO) {
        try {
            // Differs from homeChangeJob's request only in the final argument, "0".
            val res = NetService.getHomeInfo("gxjz_xiaomi", "com.xuao.gxjz", "0").getOrThrow()
            // A payload that is not HomeInfo throws here; the catch below ends loading and reports
            // it with the same message as a network failure.
            val data = res.data as HomeInfo
            viewModel.state.value = viewModel.uiState.value.copy(
                articleList = data.articleList,
                bannerList = data.bannerList,
                course = data.courseInfo,
                loading = false,
            )
        }catch (e: Throwable){
            viewModel.state.value = viewModel.state.value.copy(loading = false)
            viewModel.events.emit(UiEvent.ShowMessage(UiText.StringText("服务器数据异常，请稍候再试")))
        }
    }
}
