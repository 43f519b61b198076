/*
 * Fetches the current user's profile through runScoped on Dispatchers.IO. It copies the name,
 * phone, avatar, the selected age, education and identity ids, and the three choice lists into
 * uiState.
 */
package app.ui.user

import android.util.Log
import app.core.NetService
import app.payment.runScoped
import app.state.copy
import kotlinx.coroutines.Dispatchers

internal class UserInfoVmGetUserInfo(private val vm: UserInfoViewModel) {
    suspend operator fun invoke() {
        runScoped(Dispatchers.IO) {
            // Exceptions from getOrThrow and from the !! reads below are not caught in this
            // method.
            val u = NetService.getUserInfo().getOrThrow()
            Log.d("UserInfoVM", u.toString())
            // The copy starts from uiStateFlow's current value and is written to uiState, so
            // fields not listed keep their values.
            vm.uiState.value =
                vm.uiStateFlow.value.copy(
                    name = u.data!!.nickname,
                    phone = u.data!!.phone,
                    avatar = u.data!!.avatar,
                    age = u.data!!.ageRangeId,
                    education = u.data!!.educationId,
                    profession = u.data!!.identityId,
                    isLoading = false,
                    ageRangeList = u.data!!.ageRangeList,
                    identityList = u.data!!.identityList,
                    educationList = u.data!!.educationList
                )
        }
    }
}
