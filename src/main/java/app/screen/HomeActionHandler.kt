package app.screen

import androidx.lifecycle.viewModelScope
import com.zalsafen.explayer.App
import com.zalsafen.explayer.ui.vm.HomeVM
import com.xuao.gxjz.R
import app.core.EncryptedPrefs
import kotlinx.coroutines.launch
import util.NotificationHelper
import app.ui.user.FrenchWindowJob

/**
 * Being a () -> Unit, an instance can be passed directly as a click callback.
 */
class HomeActionHandler(private val viewModel: HomeVM) : () -> Unit {

    override fun invoke() {
        viewModel.run {
            // Checked in order: payType 0 wins even when payStatus is 1; any other state does
            // nothing.
            when {
                uiState.value.payInfo.payType == 0 -> {
                    // Tied to viewModelScope, so the job is cancelled when the view model is
                    // cleared.
                    viewModel.viewModelScope.launch {
                        FrenchWindowJob(this@run)
                    }
                }

                uiState.value.payInfo.payStatus == 1 -> {
                    NotificationHelper.show(
                        uiState.value.payInfo.orderId.toString(),
                        EncryptedPrefs.getValue("token", "") as String,
                        App.instance.resources.getString(R.string.app_name)
                    )
                }
            }
        }
    }
}
