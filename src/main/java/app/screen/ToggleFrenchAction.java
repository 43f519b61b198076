/*
 * Zero-argument action that publishes, through mutableUiState, a copy of the FrenchVM's current
 * FrenchWindowState with one boolean argument set to true.
 */
package app.screen;

import app.state.FrenchWindowState;
import com.zalsafen.explayer.ui.vm.FrenchVM;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleFrenchAction extends Lambda implements Function0 {
    public final FrenchVM $frenchViewModel;

    public ToggleFrenchAction(FrenchVM frenchVM) {
        super(0);
        this.$frenchViewModel = frenchVM;
    }

    @Override
    public Object invoke() {
        FrenchVM frenchViewModel = this.$frenchViewModel;
        // A literal true is passed rather than the current value inverted, so repeated calls keep
        // that flag true.
        frenchViewModel.mutableUiState.setValue(FrenchWindowState.copy$default(frenchViewModel.uiState.getValue(), null, null, null, null, null, 0, 0, null, false, null, true, false, false, false, 15359));
        return Unit.INSTANCE;
    }
}
