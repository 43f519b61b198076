/*
 * Several public fields alias the same flows. _uiState, mutableState and mutableUiState are one
 * MutableStateFlow, uiState and state are one StateFlow shared from it, and _navigationChannel and
 * events are one event flow.
 */
package app.ui.user

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.UiEvent
import app.state.UserChoiceState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The user-choice screen's view model: the choices loaded at creation, the ids chosen, the save. */
class UserChoiceViewModel : ViewModel() {
    @JvmField val _uiState = MutableStateFlow(UserChoiceState())
    @JvmField val mutableState = _uiState
    @JvmField val mutableUiState = _uiState
    @JvmField val uiState = _uiState.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), UserChoiceState.DEFAULT)
    @JvmField val state = uiState
    @JvmField val _navigationChannel = MutableSharedFlow<UiEvent>()
    @JvmField val events = _navigationChannel
    /**
     * Wall-clock milliseconds taken when the model is built.
     */
    val startTime = System.currentTimeMillis()

    init {
        // getUserChoice starts as soon as the model exists, and it is cancelled with
        // viewModelScope when the model is cleared.
        viewModelScope.launch { getUserChoice() }
    }
}
