/*
 * Maps a picker item to its display label. The field is chosen by the dialog type currently in the
 * profile state: age range, education or identity. A null item, a null label or any other dialog
 * type gives an empty string.
 */
package app.screen;

import com.zalsafen.explayer.response.UserInfo;
import androidx.compose.runtime.State;
import app.state.UserInfoState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProfileFieldSelector extends Lambda implements Function1 {
    public final State<UserInfoState> $profileState;

    public ProfileFieldSelector(State<UserInfoState> profileState) {
        super(1);
        $profileState = profileState;
    }

    @Override
    public Object invoke(Object item) {
        // The dialog type is read on each call, so the same item maps to a different field once
        // the dialog type changes.
        int dialogType = UserInfoScreenKt.getUserInfoState($profileState).dialogType;
        UserInfoState defaultState = UserInfoState.DEFAULT;
        String label;
        if (dialogType == UserInfoState.DIALOG_TYPE_ONE) {
            // The item must match the current dialog's class, or this cast throws
            // ClassCastException.
            UserInfo.AgeRange ageRange = (UserInfo.AgeRange) item;
            if (ageRange != null && (label = ageRange.ageRange) != null) {
                return label;
            }
        } else if (dialogType == UserInfoState.DIALOG_TYPE_TWO) {
            UserInfo.Education education = (UserInfo.Education) item;
            if (education != null && (label = education.education) != null) {
                return label;
            }
        } else if (dialogType == UserInfoState.DIALOG_TYPE_THREE) {
            UserInfo.Identity identity = (UserInfo.Identity) item;
            if (identity != null && (label = identity.identity) != null) {
                return label;
            }
        }
        return "";
    }
}
