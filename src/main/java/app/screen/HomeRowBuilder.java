package app.screen;

import androidx.compose.runtime.State;
import app.state.HomeState;
import com.zalsafen.explayer.ui.vm.HomeVM;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.lazy.LazyListScope;

public final class HomeRowBuilder extends Lambda implements Function1 {
    public final State<HomeState> state;
    public final HomeVM viewModel;

    public HomeRowBuilder(State<HomeState> n2_, HomeVM vm) {
        super(1);
        state = n2_;
        viewModel = vm;
    }

    @Override
    public Object invoke(Object o) {
        LazyListScope g_ = (LazyListScope) o;
        Intrinsics.checkNotNullParameter(g_, "$this$LazyRow");
        // The item count is read from the current state each time this block runs, so it follows
        // homeTypeList.size(). Each item is drawn by SelectableItemContent with the same view model and
        // state.
        q.g_2.a_2.b(g_, HomeScreenKt.getHomeState(state).homeTypeList.size(), null, null, ComposableLambdaKt.composableLambdaInstance(-985531207, true, new SelectableItemContent(viewModel, state)), 6, null);
        return Unit.INSTANCE;
    }
}
