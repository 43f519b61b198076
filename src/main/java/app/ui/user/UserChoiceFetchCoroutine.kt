/*
 * Loads the user's profile choices into the shared UI state. isLoading is set true first; a reply
 * with code 0 then copies in the titles, chosen ids, option lists and button text with isLoading
 * false. A non-zero code or a thrown failure only turns isLoading off.
 */
package app.ui.user

import app.core.NetService
import app.state.copy

suspend fun UserChoiceViewModel.getUserChoice() {
    _uiState.value = uiState.value.copy(isLoading = true)
    // getOrThrow turns a failed getUserInfo result into an exception, so runCatching sends that
    // case to onFailure and loading ends there too.
    runCatching {
        val response = NetService.getUserInfo().getOrThrow()
        if (response.code == 0) {
            response.data.also { data ->
                _uiState.value = uiState.value.copy(
                    ageRangeTitle = data.ageRangeTitle,
                    educationTitle = data.educationTitle,
                    identityTitle = data.identityTitle,
                    hasComputerTitle = data.isHasComputerTitle,
                    isLoading = false,
                    ageRangeId = data.ageRangeId,
                    educationId = data.educationId,
                    identityId = data.identityId,
                    btnDesc = data.userMaterialBtnDesc ?: "开启学习之旅",
                    ageRangeList = data.ageRangeList,
                    identityList = data.identityList,
                    educationList = data.educationList,
                    hascomputerList = data.isHasComputerList
                )
            }
        } else _uiState.value = uiState.value.copy(isLoading = false)
    }.onFailure { _ ->
        _uiState.value = uiState.value.copy(isLoading = false)
    }
}
