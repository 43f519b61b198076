package app.screen;

import androidx.compose.runtime.State;
import com.zalsafen.explayer.ui.vm.HomeVM;

import app.state.HomeState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument action bound to one tab index.
 */
public final class SelectItemAction extends Lambda implements Function0 {
    public final HomeVM viewModel;
    public final int index;
    public final State<HomeState> state;

    @Override
    public Object invoke() {
        HomeVM homeViewModel = this.viewModel;
        // The tab list is read when the action runs, not when it is built, so index must still be
        // valid in homeTypeList at that point.
        int tabId = HomeScreenKt.getHomeState(state).homeTypeList.get(index).typeId;
        homeViewModel.mutableUiState.setValue(HomeState.copy$default(homeViewModel.uiState.getValue(), null, null, null, false, null, tabId, 31));
        return Unit.INSTANCE;
    }

    public SelectItemAction(HomeVM viewModel, int index, State<HomeState> state) {
        super(0);
        this.viewModel = viewModel;
        this.index = index;
        this.state = state;
    }
}
