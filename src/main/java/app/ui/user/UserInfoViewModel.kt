/*
 * Backs the personal centre screen with one MutableStateFlow of UserInfoState and a shared flow of
 * UI events. Construction starts loading the user's profile at once. A dialog is opened by storing
 * its type in dialogType through showDialog or setSelectedIndex. confirm then sends only the field
 * matching that type, and close just clears dialogType. Each write here replaces the state with a
 * copy of its current value.
 */
package app.ui.user

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.NetService
import app.core.UiEvent
import app.state.UserInfoState
import app.state.copy
import app.state.UserInfoState.DIALOG_TYPE_FIVE
import app.state.UserInfoState.DIALOG_TYPE_FOUR
import app.state.UserInfoState.DIALOG_TYPE_ONE
import app.state.UserInfoState.DIALOG_TYPE_THREE
import app.state.UserInfoState.DIALOG_TYPE_TWO
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import models.DialogModel

/**
 * 个人中心 ViewModel
 */
class UserInfoViewModel : ViewModel(), DialogModel {
    /**
     * Without replay, an event emitted while nothing collects is lost.
     */
    private val _navigationChannel = MutableSharedFlow<UiEvent>()
    @JvmField val navigationFlow = _navigationChannel.asSharedFlow()

    // UI 状态
    private val _uiState = MutableStateFlow(UserInfoState())
    /**
     * uiState, mutableUiState and mutableState are the same mutable flow, so a write through any
     * of them reaches collectors of all five state fields.
     */
    @JvmField val uiState = _uiState
    @JvmField val mutableUiState = _uiState
    @JvmField val mutableState = _uiState

    /**
     * uiStateFlow is a read-only view of _uiState, so it never lags behind it; the screen
     * collects it, and the jobs read it and write uiState.
     */
    @JvmField val uiStateFlow: StateFlow<UserInfoState> = _uiState.asStateFlow()
    @JvmField val state = uiStateFlow

    init {
        // Set before the launch, so the first collected state already shows loading.
        _uiState.value = uiState.value.copy(isLoading = true)
        viewModelScope.launch {
            runCatching {
                NetService.getUserInfo().getOrThrow()
            }.onSuccess { response ->
                if (response.code == 0) {
                    // The short profile maps ageRangeId to age, identityId to profession and
                    // educationId to education; reloadUserInfo later sends those fields back.
                    response.data?.also { data ->
                        _uiState.value = uiState.value.copy(
                            name = data.nickname,
                            age = data.ageRangeId,
                            profession = data.identityId,
                            education = data.educationId,
                            isLoading = false
                        )
                    }
                } else _uiState.value = uiState.value.copy(isLoading = false)
            }.onFailure {
                _uiState.value = uiState.value.copy(isLoading = false)
            }
            // Then the fuller load: phone, avatar and the picker lists as well; a failed one leaves
            // the state as it is.
            runCatching { UserInfoVmGetUserInfo(this@UserInfoViewModel)() }
        }
    }

    fun reloadUserInfo() {
        // Captured before the copy below resets dialogType to 0. For example, confirming with
        // DIALOG_TYPE_ONE closes the dialog at once yet still sends age as ageRangeId.
        val dialogType = uiState.value.dialogType
        _uiState.value = uiState.value.copy(isLoading = true, dialogType = 0)
        viewModelScope.launch {
            withContext(Dispatchers.Default) {
                // Each branch sends only the one edited field. The when is an expression, so
                // getOrNull applies to the branch's result (a failed request ends loading too);
                // branches that return skip it.
                when (dialogType) {
                    DIALOG_TYPE_FOUR -> {
                        // 更新真实姓名
                        NetService.editUserInfo(
                            nickname = uiState.value.name
                        )
                    }

                    // This type sends nothing, so it ends loading here itself.
                    DIALOG_TYPE_FIVE -> {
                        _uiState.value = uiState.value.copy(isLoading = false)
                        return@withContext
                    }

                    DIALOG_TYPE_ONE -> {
                        // 更新年龄段
                        NetService.editUserInfo(
                            ageRangeId = uiState.value.age
                        )
                    }

                    DIALOG_TYPE_TWO -> {
                        // 更改最高学历
                        NetService.editUserInfo(
                            educationId = uiState.value.education
                        )
                    }

                    DIALOG_TYPE_THREE -> {
                        // 更改职业
                        NetService.editUserInfo(
                            identityId = uiState.value.profession
                        )
                    }

                    else -> {
                        // Any other value, 0 included, sends no request.
                        return@withContext
                    }
                }.getOrNull()
                _uiState.value = uiState.value.copy(isLoading = false)
            }
        }
    }

    /**
     * Only dialogType is reset; the edited value stays in the state and nothing is sent.
     */
    fun hideLoading() {
        _uiState.value = uiState.value.copy(dialogType = 0)
    }

    /**
     * Same effect as setSelectedIndex.
     */
    fun showDialog(i: Int) = setSelectedIndex(i)

    /**
     * DialogModel's close and confirm route to hideLoading and reloadUserInfo.
     */
    override fun close() = hideLoading()

    override fun confirm() = reloadUserInfo()

    fun setSelectedIndex(i: Int) {
        _uiState.value = uiState.value.copy(dialogType = i)
    }
}
