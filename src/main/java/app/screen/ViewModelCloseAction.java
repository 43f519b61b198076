package app.screen;

import app.ui.user.UserInfoViewModel;
import kotlin.Unit;

/**
 * This action takes no arguments. Each time s() runs, it calls hideLoading on the held
 * UserInfoViewModel and returns Unit.INSTANCE.
 */
public final class ViewModelCloseAction extends mc.n_2 implements lc.a_2 {
    public final UserInfoViewModel viewModel;

    @Override // lc.a_2
    public Object s() {
        this.viewModel.hideLoading();
        return Unit.INSTANCE;
    }

    public ViewModelCloseAction(UserInfoViewModel userInfoViewModel) {
        super(0);
        this.viewModel = userInfoViewModel;
    }
}
