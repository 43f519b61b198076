/*
 * Adapts SettingVM.closeDialog to a zero-argument Kotlin function. Each invoke calls it on the
 * view model captured at construction and returns Unit, so the object fits any () -> Unit
 * parameter.
 */
package app.screen;

import com.zalsafen.explayer.ui.vm.SettingVM;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Only calls closeDialog on the view model. Nothing is reloaded.
 */
public final class SettingCloseDialogAction extends Lambda implements Function0 {
    public final SettingVM viewModel;

    @Override
    public Object invoke() {
        viewModel.closeDialog();
        return Unit.INSTANCE;
    }

    public SettingCloseDialogAction(SettingVM settingViewModel) {
        super(0);
        this.viewModel = settingViewModel;
    }
}
