package app.screen;

import app.ui.user.UserInfoViewModel;

/**
 * This action takes no arguments. Each time s() runs, it calls hideLoading on the held
 * UserInfoViewModel and returns zb.q_2.a.
 */
public final class ViewModelCloseAction extends mc.n_2 implements lc.a_2 {
    public final UserInfoViewModel viewModel;

    @Override // lc.a_2
    public Object s() {
        this.viewModel.hideLoading();
        return zb.q_2.a;
    }

    public ViewModelCloseAction(UserInfoViewModel userInfoViewModel) {
        super(0);
        this.viewModel = userInfoViewModel;
    }
}
