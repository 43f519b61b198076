/*
 * Click callback for one education option: it publishes a copy of the current UserChoiceState that
 * carries this option's id as the selection.
 */
package app.screen;

import app.state.UserChoiceState;
import app.ui.user.UserChoiceViewModel;
import com.zalsafen.explayer.response.UserInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectEducationAction extends Lambda implements Function0 {
    public final UserInfo.Education $education;
    public final UserChoiceViewModel $viewModel;

    public SelectEducationAction(UserChoiceViewModel userChoiceViewModel, UserInfo.Education education) {
        super(0);
        this.$viewModel = userChoiceViewModel;
        this.$education = education;
    }

    @Override
    public Object invoke() {
        UserChoiceViewModel userChoiceViewModel = this.$viewModel;
        int i = this.$education.id;
        // The copy is built from uiState's current value and written to mutableState, and the id
        // fills the seventh copy argument.
        userChoiceViewModel.mutableState.setValue(UserChoiceState.copy(userChoiceViewModel.uiState.getValue(), null, null, null, null, false, 0, i, 0, 0, null, null, null, null, null, 16319));
        return Unit.INSTANCE;
    }
}
