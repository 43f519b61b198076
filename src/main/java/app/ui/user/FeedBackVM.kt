/*
 * The public fields come in alias pairs. events and eventFlow expose one event stream,
 * mutableState and mutableUiState are one MutableStateFlow, and state and uiState are one
 * StateFlow shared from it.
 */
package app.ui.user

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.UiEvent
import app.state.FeedBackState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.stateIn

/** The feedback form's view model; submitting runs [FeedBackVmFeedback]. */
class FeedBackVM : ViewModel() {
    @JvmField val events = MutableSharedFlow<UiEvent>()
    @JvmField val eventFlow = events.asSharedFlow()
    @JvmField val mutableState = MutableStateFlow(FeedBackState())
    @JvmField val mutableUiState = mutableState
    /**
     * Holds FeedBackState.DEFAULT until collected, and stops sharing 5000 ms after the last
     * collector leaves.
     */
    @JvmField val state = mutableState.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), FeedBackState.DEFAULT)
    @JvmField val uiState = state
}
