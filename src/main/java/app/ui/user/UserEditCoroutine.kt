/*
 * Submits the choices picked on the user choice screen and then decides where to go next. It reads
 * the ids and lists from the view model's uiState and sends them with the seconds spent since
 * startTime. It then records the "init" flag and emits navigation or message events on
 * _navigationChannel. When the "french" flag is on, a window list is fetched and its first entry
 * is passed, as URL-encoded JSON, to the french screen route.
 */
package app.ui.user

import app.core.EncryptedPrefs
import app.core.NetService
import app.core.UiEvent
import app.core.UiText
import app.state.copy
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

suspend fun UserChoiceViewModel.userEdit() {
    // An id of 0 counts as unchosen, but it only blocks when that group has options: educationId 0
    // with an empty educationList passes.
    if (uiState.value.ageRangeId == 0 && uiState.value.ageRangeList.isNotEmpty()
        || uiState.value.educationId == 0 && uiState.value.educationList.isNotEmpty()
        || uiState.value.identityId == 0 && uiState.value.identityList.isNotEmpty()
        || uiState.value.computerId == 0 && uiState.value.hascomputerList.isNotEmpty()
    ) {
        _navigationChannel.emit(
            UiEvent.ShowMessage(UiText.StringText("请完善信息"))
        )
    } else {
        _uiState.value = uiState.value.copy(isLoading = true)
        withContext(Dispatchers.Default) {
            // duration is whole seconds since startTime, truncated: 90500 ms gives 90.
            NetService.editUserInfo(
                ageRangeId = uiState.value.ageRangeId,
                identityId = uiState.value.identityId,
                educationId = uiState.value.educationId,
                isHasComputerId = uiState.value.computerId,
                duration = ((System.currentTimeMillis() - startTime) / 1000).toInt()
            ).getOrElse {
                _uiState.value = uiState.value.copy(isLoading = false)
                return@withContext
            }
            // "init" is written only after editUserInfo succeeded; a failure only ends loading.
            EncryptedPrefs.putValue("init", true)
            // "french" reads as true when it was never stored, so the window list is fetched until
            // a shown entry turns the flag off.
            if (!(EncryptedPrefs.getValue("french", true) as Boolean)) {
                _navigationChannel.emit(UiEvent.NavigateTo(NavRoutes.HOME_SCREEN))
                return@withContext
            }
            val response = NetService.frenchWindow("gxjz_xiaomi", "com.example.app").getOrNull()
            _uiState.value = uiState.value.copy(isLoading = false)
            if (response?.code == 0) {
                if (response.data.isEmpty()) {
                    _navigationChannel.emit(UiEvent.NavigateTo(NavRoutes.HOME_SCREEN))
                } else {
                    response.data[0].also { data ->
                        val jsonString = Json.encodeToString(data)
                        // Encoding lets the JSON, with its braces and quotes, sit inside one route
                        // argument.
                        val encodedJson = URLEncoder.encode(jsonString, "UTF-8")
                        _navigationChannel.emit(UiEvent.NavigateTo(NavRoutes.createFrenchScreenRoute(encodedJson)))
                        // 关闭全局弹窗
                        EncryptedPrefs.putValue("french", false)
                    }
                }
            }
        }
    }
}
