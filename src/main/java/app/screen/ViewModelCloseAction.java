package app.screen;

import app.ui.user.UserInfoViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * This action takes no arguments. Each time invoke() runs, it calls hideLoading on the held
 * UserInfoViewModel and returns Unit.INSTANCE.
 */
public final class ViewModelCloseAction extends Lambda implements Function0 {
    public final UserInfoViewModel viewModel;

    @Override // Function0
    public Object invoke() {
        this.viewModel.hideLoading();
        return Unit.INSTANCE;
    }

    public ViewModelCloseAction(UserInfoViewModel userInfoViewModel) {
        super(0);
        this.viewModel = userInfoViewModel;
    }
}
