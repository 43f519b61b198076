/*
 * Fetches the user's info and replaces MineState with its name, avatar and phone, keeping the
 * current loading value; failures propagate from getOrThrow.
 */
package app.ui.user

import app.core.NetService
import app.state.MineState
import com.zalsafen.explayer.ui.vm.MineVM

suspend fun MineVM.getUserInfo() {
    val response = NetService.getUserInfo().getOrThrow()
    state.value = MineState(
        name = response.data.nickname,
        avatar = response.data.avatar,
        phone = response.data.phone,
        loading = uiState.value.loading,
    )
}
