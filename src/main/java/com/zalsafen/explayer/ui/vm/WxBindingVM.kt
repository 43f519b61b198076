/*
 * Waits for a binding result from NotificationHelper, registering on creation and unregistering in
 * onCleared. On an open id it reports the binding to the server together with how long the view
 * model has existed. Success stores the bind flag and asks to navigate to the user-choice screen.
 */
package com.zalsafen.explayer.ui.vm

import app.core.EncryptedPrefs
import app.core.NetService
import app.core.UiEvent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ba.BindingListener
import ba.NotificationHelper
import com.zalsafen.explayer.response.PostResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.state.WxBindingState

@HiltViewModel
class WxBindingVM @Inject constructor() : ViewModel() , BindingListener {
    val events = MutableSharedFlow<UiEvent>()
    @JvmField val eventFlow = events.asSharedFlow()
    val mutableState = MutableStateFlow(WxBindingState())
    @JvmField val state = mutableState.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        WxBindingState.DEFAULT
    )
    /**
     * onBinding measures elapsed time from this. For example, 12 500 ms later gives 12.
     */
    val createdTime = System.currentTimeMillis()
    init {
        NotificationHelper.bindingListeners.add(this)
    }

    override fun onCleared() {
        NotificationHelper.bindingListeners.remove(this)
    }

    override fun onBindingFailure() {
        viewModelScope.launch {
            // Replaces the whole state with a new one, so any other fields return to their
            // defaults.
            mutableState.value = WxBindingState(loading = false)
        }
    }

    override fun onBinding(openId: String) {
        viewModelScope.launch {
            // The request and the writes that follow run on the IO dispatcher, while
            // onBindingFailure launches its own coroutine to reset the state.
            withContext(Dispatchers.IO) {
                // seconds since this view model was created
                val duration = ((System.currentTimeMillis() - createdTime) / 1000).toInt()
                // A failed request, or one the server refuses (a nonzero code), ends as a refused
                // authorisation does: loading off, nothing stored.
                val response: PostResponse<*> =
                    NetService.bindWx(openId, "com.example.app", null, duration).getOrElse { return@withContext onBindingFailure() }
                if (response.code != 0) return@withContext onBindingFailure()
                mutableState.value = WxBindingState(loading = false)
                EncryptedPrefs.putValue("bind", true)
                // With no replay, this event is lost if nothing collects eventFlow at that moment.
                events.emit(UiEvent.NavigateTo("user_choice_screen"))
            }
        }
    }
}
