/*
 * Loads the signed-in user's details into state as soon as the view model is created. Screens read
 * uiState, which starts at MineState.DEFAULT. One-off events go through the events flow.
 */
package com.zalsafen.explayer.ui.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.UiEvent
import app.state.MineState
import app.ui.user.getUserInfo
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The mine screen's view model: the signed-in user's name, phone and avatar, and its routes. */
class MineVM : ViewModel() {
    @JvmField val events = MutableSharedFlow<UiEvent>()
    @JvmField val state = MutableStateFlow(MineState())
    /**
     * The upstream is kept for five seconds after the last collector stops.
     */
    @JvmField val uiState = state.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), MineState.DEFAULT)

    init {
        // The load is tied to viewModelScope and is cancelled when the view model is cleared.
        viewModelScope.launch { getUserInfo() }
    }
}
