package app.ui.user

import app.core.NetService
import app.payment.runScoped
import com.zalsafen.explayer.response.HomeInfo
import com.zalsafen.explayer.ui.vm.HomeVM
import kotlinx.coroutines.Dispatchers

suspend fun homeChangeJob(viewModel: HomeVM) {
    viewModel.state.value = viewModel.uiState.value.copy(loading = true)
    runScoped(Dispatchers.IO) {
        // Same request as homeInfoJob except the last argument, "1"; getOrThrow rethrows a
        // failure, which propagates to the caller.
        val res = NetService.getHomeInfo("gxjz_xiaomi", "com.xuao.gxjz", "1").getOrThrow()
        val data = res.data as HomeInfo
        viewModel.state.value = viewModel.uiState.value.copy(
            articleList = data.articleList,
            bannerList = data.bannerList,
            course = data.courseInfo,
            loading = false,
        )
    }
}
