package app.screen;

import androidx.compose.runtime.State;
import com.zalsafen.explayer.ui.vm.HomeVM;

import app.state.HomeState;
import kotlin.Unit;

/**
 * Zero-argument action bound to one tab index.
 */
public final class SelectItemAction extends mc.n_2 implements lc.a_2 {
    public final HomeVM viewModel;
    public final int index;
    public final State<HomeState> state;

    @Override
    public Object s() {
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
