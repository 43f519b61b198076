/*
 * Click action bound to one HasComputer entry: it reads the view model's current UserChoiceState,
 * copies it with that entry's id as computerId and publishes the copy through mutableUiState.
 */
package app.screen;

import app.state.UserChoiceState;
import app.ui.user.UserChoiceViewModel;
import com.zalsafen.explayer.response.UserInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectComputerAction extends Lambda implements Function0 {
    public final UserInfo.HasComputer $computer;
    public final UserChoiceViewModel $profileViewModel;

    public SelectComputerAction(UserChoiceViewModel userChoiceViewModel, UserInfo.HasComputer hasComputer) {
        super(0);
        this.$profileViewModel = userChoiceViewModel;
        this.$computer = hasComputer;
    }

    @Override
    public Object invoke() {
        UserChoiceViewModel viewModel = this.$profileViewModel;
        int computerId = this.$computer.id;
        // The id is read from $computer when the action runs, and the copy is built from uiState's
        // value at that moment, so other fields come from the latest state rather than the state
        // at construction.
        viewModel.mutableUiState.setValue(UserChoiceState.copy$default(viewModel.uiState.getValue(), null, null, null, null, false, 0, 0, 0, computerId, null, null, null, null, null, 16127));
        return Unit.INSTANCE;
    }
}
