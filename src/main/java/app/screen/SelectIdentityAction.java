/*
 * Click action bound to one Identity entry: it reads the view model's current UserChoiceState,
 * copies it with that entry's id as identityId and publishes the copy through mutableUiState.
 */
package app.screen;

import app.state.UserChoiceState;
import app.ui.user.UserChoiceViewModel;
import com.zalsafen.explayer.response.UserInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectIdentityAction extends Lambda implements Function0 {
    public final UserInfo.Identity $identity;
    public final UserChoiceViewModel $viewModel;

    public SelectIdentityAction(UserChoiceViewModel userChoiceViewModel, UserInfo.Identity identity) {
        super(0);
        this.$viewModel = userChoiceViewModel;
        this.$identity = identity;
    }

    @Override
    public Object invoke() {
        UserChoiceViewModel viewModel = this.$viewModel;
        int identityId = this.$identity.id;
        // The copy is built from uiState's value at click time, and the id goes in the position
        // just before the computer id used by SelectComputerAction.
        viewModel.mutableUiState.setValue(UserChoiceState.copy$default(viewModel.uiState.getValue(), null, null, null, null, false, 0, 0, identityId, 0, null, null, null, null, null, 16255));
        return Unit.INSTANCE;
    }
}
