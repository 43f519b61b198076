package app.screen;

import app.ui.user.SettingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Only calls closeDialog on the view model. Nothing is reloaded.
 */
public final class SettingsRefreshAction extends Lambda implements Function0 {
    public final SettingViewModel viewModel;

    @Override
    public Object invoke() {
        viewModel.closeDialog();
        return Unit.INSTANCE;
    }

    public SettingsRefreshAction(SettingViewModel settingViewModel) {
        super(0);
        this.viewModel = settingViewModel;
    }
}
