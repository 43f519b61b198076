/*
 * When invoked, reads the current course from the view model's uiState and either launches
 * frenchWindowJob or posts a notification carrying the course id, stored token and app name.
 */
package app.screen

import androidx.lifecycle.viewModelScope
import com.zalsafen.explayer.App
import com.zalsafen.explayer.ui.vm.HomeVM
import com.xuao.gxjz.R
import app.core.EncryptedPrefs
import kotlinx.coroutines.launch
import ba.NotificationHelper
import app.ui.user.frenchWindowJob

class HomeActionHandler(private val viewModel: HomeVM) : () -> Unit {

    override fun invoke() {
        viewModel.run {
            // Checked in order: isApply 0 wins even when isJumpMiniprogram is 1; any other state
            // does nothing.
            when {
                uiState.value.course.isApply == 0 -> {
                    // The job runs in viewModelScope, so it ends if the view model is cleared;
                    // this@run passes the HomeVM, not the coroutine scope.
                    viewModel.viewModelScope.launch {
                        frenchWindowJob(this@run)
                    }
                }

                uiState.value.course.isJumpMiniprogram == 1 -> {
                    NotificationHelper.showNotification(
                        uiState.value.course.id.toString(),
                        EncryptedPrefs.getValue("token", "") as String,
                        App.instance.resources.getString(R.string.app_name)
                    )
                }
            }
        }
    }
}
