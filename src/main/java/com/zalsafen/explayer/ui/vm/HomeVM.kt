/*
 * Holds the home screen's state and loads it as soon as the view model is created. homeInfoJob
 * receives the view model itself and works on its state and events; screens read uiState and
 * eventFlow.
 */
package com.zalsafen.explayer.ui.vm

import app.core.UiEvent
import app.state.HomeState
import app.ui.user.homeInfoJob
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The home screen: articles, banners and the recommended course, loaded on creation. */
@HiltViewModel
class HomeVM @Inject constructor() : ViewModel() {
    val events = MutableSharedFlow<UiEvent>()
    val eventFlow = events.asSharedFlow()
    val state = MutableStateFlow(HomeState())
    /**
     * This is the same MutableStateFlow as state under a second name, not a copy.
     */
    @JvmField val mutableUiState = state
    /**
     * uiState shows HomeState.DEFAULT until collection begins. It keeps following state for five
     * seconds after the last collector leaves.
     */
    @JvmField val uiState = state.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), HomeState.DEFAULT)

    init {
        // The load runs in viewModelScope, so it is cancelled when the view model is cleared.
        viewModelScope.launch { homeInfoJob(this@HomeVM) }
    }
}
