/*
 * Holds the login form's state and starts the captcha request and the login on demand. Each call
 * launches a new coroutine in viewModelScope. Results go into state, and one-off UI events go
 * through events, which screens read as eventFlow.
 */
package com.zalsafen.explayer.ui.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.UiEvent
import app.state.LoginState
import app.ui.user.captureJob
import app.ui.user.submitLogin
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The login screen's view model: the form, the captcha request and the login. */
class LoginVM : ViewModel() {
    val events = MutableSharedFlow<UiEvent>()
    val eventFlow = events.asSharedFlow()
    val state = MutableStateFlow(LoginState())
    /**
     * Collectors first see LoginState.DEFAULT; the upstream stays subscribed for five seconds
     * after the last collector leaves.
     */
    val uiState = state.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), LoginState.DEFAULT)
    /**
     * This is fixed once, when the view model is built.
     */
    val createdAtMillis = System.currentTimeMillis()

    fun sendCapture() {
        // Each call starts a separate job, so repeated taps can overlap.
        viewModelScope.launch { captureJob(this@LoginVM) }
    }

    fun doLogin() {
        // A new coroutine is launched for every call, and it ends when the view model is cleared.
        viewModelScope.launch { submitLogin() }
    }
}
