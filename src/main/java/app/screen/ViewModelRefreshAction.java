/*
 * Zero-argument callback that calls reloadUserInfo on the UserInfoViewModel fixed at construction
 * each time it is invoked.
 */
package app.screen;

import app.ui.user.UserInfoViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelRefreshAction extends Lambda implements Function0 {
    public final UserInfoViewModel viewModel;

    @Override
    public Object invoke() {
        viewModel.reloadUserInfo();
        return Unit.INSTANCE;
    }

    public ViewModelRefreshAction(UserInfoViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
