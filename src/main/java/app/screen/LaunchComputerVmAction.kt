/*
 * Launches userEdit in viewModelScope on each call, so the tap returns at once and the work ends
 * when the view model is cleared.
 */
package app.screen

import androidx.lifecycle.viewModelScope
import app.ui.user.UserChoiceViewModel
import app.ui.user.userEdit
import kotlinx.coroutines.launch

/** The user-choice button's action: each tap starts the view model's [userEdit]. */
class LaunchComputerVmAction(private val viewModel: UserChoiceViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch { viewModel.userEdit() }
    }
}
