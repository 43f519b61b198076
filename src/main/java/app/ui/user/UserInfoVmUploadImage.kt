/*
 * Copies the picked image into the app's cache directory through ImageUtils and uploads it. On a
 * zero response code, it saves the returned URL as the user's avatar both on the server and in
 * uiState. It runs through runScoped on Dispatchers.IO, and any Throwable is printed and only
 * clears isLoading.
 */
package app.ui.user

import android.net.Uri
import app.core.ImageUtils
import app.core.NetService
import app.payment.runScoped
import app.state.copy
import com.zalsafen.explayer.App
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import java.io.File
import kotlin.coroutines.Continuation

internal class UserInfoVmUploadImage(
    private val uri: Uri,
    private val vm: UserInfoViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runScoped(Dispatchers.IO) {
            try {
                val file = with(ImageUtils) { App.getInstance().saveImageToCacheDir(uri) }
                val f = File(file?.absolutePath)
                val uploadResp = NetService.uploadFile(f).getOrThrow()
                // Only code 0 goes on. Any other code leaves the state untouched, isLoading
                // included.
                if (uploadResp.code == 0) {
                    val imageUrl = uploadResp.data!!.url
                    // The result of this call is not checked
                    NetService.editUserInfo(avatar = imageUrl)
                    vm.uiState.value = vm.uiStateFlow.value.copy(avatar = imageUrl, isLoading = false)
                }
            } catch (e: Throwable) {
                e.printStackTrace()
                vm.uiState.value = vm.uiStateFlow.value.copy(isLoading = false)
            }
        }
    }
}
