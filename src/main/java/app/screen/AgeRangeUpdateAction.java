/*
 * Records a chosen age range. Each call reads the view model's current UserChoiceState, builds a
 * copy that carries the range's id, and publishes that copy through the view model's mutable state
 * flow.
 */
package app.screen;

import app.state.UserChoiceState;
import app.ui.user.UserChoiceViewModel;
import com.zalsafen.explayer.response.UserInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class AgeRangeUpdateAction extends Lambda implements Function0 {
    public final UserChoiceViewModel $viewModel;
    public final UserInfo.AgeRange $ageRange;

    public AgeRangeUpdateAction(UserChoiceViewModel userChoiceViewModel, UserInfo.AgeRange ageRange) {
        super(0);
        this.$viewModel = userChoiceViewModel;
        this.$ageRange = ageRange;
    }

    /**
     * Bit 5 (value 32) is the only one of the low 14 bits that is clear in 16351, and it matches
     * the one real argument here, the age-range id.
     */
    @Override
    public Object invoke() {
        ((MutableStateFlow) this.$viewModel.mutableState).setValue(UserChoiceState.copy((UserChoiceState) ((StateFlow) this.$viewModel.state).getValue(), null, null, null, null, false, this.$ageRange.id, 0, 0, 0, null, null, null, null, null, 16351));
        return Unit.INSTANCE;
    }
}
