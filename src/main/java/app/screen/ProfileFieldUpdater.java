/*
 * Writes the id of the item picked in the profile dialog into the view model's UI state. The
 * dialog type in the current state selects which id field changes, and any other dialog type
 * leaves the state untouched.
 */
package app.screen;

import com.zalsafen.explayer.response.UserInfo;
import androidx.compose.runtime.State;
import app.state.UserInfoState;
import app.ui.user.UserInfoViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProfileFieldUpdater extends Lambda implements Function1 {
    public final State<UserInfoState> $profileState;
    public final UserInfoViewModel $profileViewModel;

    public ProfileFieldUpdater(UserInfoViewModel profileViewModel, State<UserInfoState> profileState) {
        super(1);
        $profileViewModel = profileViewModel;
        $profileState = profileState;
    }

    @Override
    public Object invoke(Object item) {
        int dialogType = UserInfoScreenKt.getUserInfoState($profileState).dialogType;
        UserInfoState defaultState = UserInfoState.DEFAULT;
        int typeOne = UserInfoState.DIALOG_TYPE_ONE;
        // A null item stores 0 as the id.
        int fallbackId = 0;
        if (dialogType == typeOne) {
            UserInfoViewModel userInfoViewModel = $profileViewModel;
            UserInfo.AgeRange ageRange = (UserInfo.AgeRange) item;
            int identity = ageRange != null ? ageRange.id : fallbackId;
            // Mask 2039 is 2047 minus 8. Of the eleven copy arguments only the fourth, this id, is
            // applied, and every other field keeps its value from uiStateFlow.
            userInfoViewModel.uiState.setValue(UserInfoState.copy(userInfoViewModel.uiStateFlow.getValue(), null, null, null, identity, 0, 0, false, 0, null, null, null, 2039));
        } else if (dialogType == UserInfoState.DIALOG_TYPE_TWO) {
            UserInfoViewModel userInfoViewModel = $profileViewModel;
            UserInfo.Education education = (UserInfo.Education) item;
            int identity = education != null ? education.id : fallbackId;
            // Mask 2031 is 2047 minus 16, so only the fifth argument, this id, replaces its field.
            userInfoViewModel.uiState.setValue(UserInfoState.copy(userInfoViewModel.uiStateFlow.getValue(), null, null, null, 0, identity, 0, false, 0, null, null, null, 2031));
        } else if (dialogType == UserInfoState.DIALOG_TYPE_THREE) {
            UserInfoViewModel userInfoViewModel = $profileViewModel;
            UserInfo.Identity identityItem = (UserInfo.Identity) item;
            int identity = identityItem != null ? identityItem.id : fallbackId;
            // Mask 2015 is 2047 minus 32, so only the sixth argument, this id, replaces its field.
            userInfoViewModel.uiState.setValue(UserInfoState.copy(userInfoViewModel.uiStateFlow.getValue(), null, null, null, 0, 0, identity, false, 0, null, null, null, 2015));
        }
        return Unit.INSTANCE;
    }
}
