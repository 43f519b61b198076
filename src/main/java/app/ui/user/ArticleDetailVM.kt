/*
 * Hilt-injected model that reads the article id from the saved state and starts mutableState with
 * loading set. Its init launches the ArticleDetailVmArticleDetail job with this model in
 * viewModelScope, so the job ends when the model is cleared.
 */
package app.ui.user

import app.core.UiEvent
import app.state.ArticleDetailState
import app.state.copy
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** One article, by the id its entry was opened with (the deep link's `articleId`). */
@HiltViewModel
class ArticleDetailVM @Inject constructor(savedStateHandle: SavedStateHandle) : ViewModel() {
    /**
     * A missing articleId gives an empty string rather than null.
     */
    val articleId: String = savedStateHandle["articleId"] ?: ""
    @JvmField val navigationEvents = MutableSharedFlow<UiEvent>()
    // Loading until the detail job has answered.
    val mutableState = MutableStateFlow(ArticleDetailState().copy(loading = true))
    /**
     * Collectors see ArticleDetailState.DEFAULT until the upstream emits. Sharing stops 5000 ms
     * after the last collector leaves, so a short gap such as a configuration change does not
     * restart it.
     */
    @JvmField val state = mutableState.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        ArticleDetailState.DEFAULT
    )

    init {
        viewModelScope.launch { ArticleDetailVmArticleDetail(this@ArticleDetailVM)() }
    }
}
