/*
 * Holds the settings screen's state, chiefly which dialog is showing and its text. showDialog and
 * closeDialog replace state with a changed copy. uiState passes those changes to the screen, and
 * navigation events go out through events.
 */
package com.zalsafen.explayer.ui.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.UiEvent
import app.state.SettingState
import app.state.copy
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.stateIn

/** The settings screen's view model: its confirm dialog; confirming runs `dialogConfirm`. */
class SettingVM : ViewModel() {
    @JvmField val events = MutableSharedFlow<UiEvent>()
    @JvmField val navigationEvents = events.asSharedFlow()
    @JvmField val state = MutableStateFlow(SettingState())
    /**
     * uiState starts at SettingState.DEFAULT and keeps collecting for five seconds after the
     * screen stops watching.
     */
    @JvmField val uiState = state.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), SettingState.DEFAULT)

    fun showDialog(type: Int, content: String) {
        // copy keeps every other field. Assigning a new value is what makes uiState emit it.
        state.value = state.value.copy(dialogType = type, dialogContent = content)
    }

    fun closeDialog() {
        // Type 0 is what closes the dialog; dialogContent keeps its old text until the next
        // showDialog.
        state.value = state.value.copy(dialogType = 0)
    }
}
