/*
 * Fetches the article named by vm.articleId through runScoped on Dispatchers.IO and copies its
 * title, content, image and the two virtual counts into the view model's state.
 */
package app.ui.user

import app.core.NetService
import app.payment.runScoped
import app.state.copy
import kotlinx.coroutines.Dispatchers

internal class ArticleDetailVmArticleDetail(private val vm: ArticleDetailVM) {
    suspend operator fun invoke() {
        runScoped(Dispatchers.IO) {
            try {
                val resp = NetService.articleDetail(vm.articleId).getOrThrow()
                val d = resp.data!!
                vm.mutableState.value = vm.state.value.copy(
                    title = d.title,
                    content = d.content,
                    image = d.image,
                    virtualReadNums = d.virtualReadNums,
                    virtualLikeNums = d.virtualLikeNums,
                    loading = false
                )
            } catch (e: Throwable) {
                // Any Throwable lands here, including a null data field from the !! above. Only
                // loading is cleared, so earlier content stays on screen.
                vm.mutableState.value = vm.state.value.copy(loading = false)
            }
        }
    }
}
