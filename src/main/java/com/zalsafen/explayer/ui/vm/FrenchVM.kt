/*
 * Holds the state of a paid course window, filled once from a URL-encoded JSON argument, and
 * reacts to payment results. It joins NotificationHelper's listener list on creation and leaves it
 * in onCleared, so payment callbacks reach it only while it lives. Messages go out through the
 * event flow, and all other changes go to mutableState.
 */
package com.zalsafen.explayer.ui.vm

import app.core.EncryptedPrefs
import app.core.UiEvent
import app.core.UiText
import android.util.Log
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ba.NotificationHelper
import ba.PayResultListener
import com.zalsafen.explayer.App
import com.zalsafen.explayer.response.FrenchWindowInfo
import com.xuao.gxjz.R
import dagger.hilt.android.lifecycle.HiltViewModel
import java.net.URLDecoder
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import app.state.FrenchWindowState
import app.state.copy

@HiltViewModel
class FrenchVM @Inject constructor(savedStateHandle: SavedStateHandle) : ViewModel(),
    PayResultListener {
    /**
     * With no replay or buffer, a message emitted while nothing collects eventFlow is dropped.
     */
    val events = MutableSharedFlow<UiEvent>()
    val eventFlow = events.asSharedFlow()
    val mutableState = MutableStateFlow(FrenchWindowState())
    @JvmField val mutableUiState = mutableState
    /**
     * Before its first collection this reads DEFAULT, and after 5 seconds without collectors it
     * stops following mutableState. onSuccess and resetState copy from it, so what they write back
     * starts from this mirrored value.
     */
    val state = mutableState.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        FrenchWindowState.DEFAULT
    )
    @JvmField val uiState = state
    val createdTime = System.currentTimeMillis()
    init {
        // The argument must be present, or the !! throws. It is URL-decoded first, then parsed as
        // JSON.
        val frenchInfo = savedStateHandle.get<String>("frenchInfo")!!
        val decodedJsonString = URLDecoder.decode(frenchInfo, "UTF-8")
        val frenchWindowInfo = Json.decodeFromString<FrenchWindowInfo>(decodedJsonString)
        Log.d("FrenchVM", "init: $frenchWindowInfo")
        viewModelScope.launch {
            loadFrenchWindow(frenchWindowInfo)
        }
        NotificationHelper.listeners.add(this)
    }

    private fun loadFrenchWindow(info: FrenchWindowInfo) {
        // Flattens the nested course fields onto the state. openMinApp is true only when
        // isJumpMiniprogram is 1, so 0 or 2 give false.
        mutableState.value = mutableState.value.copy(
            landingImage = info.landingImage,
            descImage = info.descImage,
            btnDesc = info.course.btnDesc,
            videoUrl = info.course.videoUrl,
            frenchWindowId = info.id,
            courseId = info.courseId,
            entryFee = info.course.entryFee,
            openMinApp = info.course.isJumpMiniprogram == 1,
            successMsg = info.course.applySuccessMsg,
        )
    }

    override fun onCleared() {
        NotificationHelper.listeners.remove(this)
    }

    /**
     * Cancel and failure only emit a message and leave the state unchanged.
     */
    override fun onCancel() {
        viewModelScope.launch {
            events.emit(UiEvent.ShowMessage(UiText.StringText("支付取消")))
        }
    }

    override fun onFailure() {
        viewModelScope.launch {
            events.emit(UiEvent.ShowMessage(UiText.StringText("支付失败")))
        }
    }

    override fun onSuccess() {
        viewModelScope.launch {
            // Either branch sets loading to true. With openMinApp set, the course id, the stored
            // token (empty when none is saved) and the app name are also passed to
            // NotificationHelper.showNotification.
            if (state.value.openMinApp) {
                mutableState.value = state.value.copy(loading = true)
                val courseId = state.value.courseId.toString()
                val accessToken = EncryptedPrefs.getValue("token", "") as String
                val mainCourseSource =
                    App.instance.resources.getString(R.string.app_name)
                NotificationHelper.showNotification(
                    courseId,
                    accessToken,
                    mainCourseSource
                )
            } else {
                mutableState.value = state.value.copy(loading = true)
            }
        }
    }

    /**
     * Closes both dialogs at once and keeps every other field.
     */
    fun resetState() {
        mutableState.value = state.value.copy(showPayDialog = false, showSuccessDialog = false)
    }
}
