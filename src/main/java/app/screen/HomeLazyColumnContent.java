/*
 * Builds the home LazyColumn. Four single-content lambdas are added in fixed order: news list,
 * empty-list spacer, course item, then the shared recommended-item lambda. After them an indexed
 * HomeListItems lambda is added together with the current article count.
 */
package app.screen;

import com.zalsafen.explayer.ui.vm.HomeVM;
import androidx.compose.runtime.State;
import app.state.HomeState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.lazy.LazyListScope;

public final class HomeLazyColumnContent extends Lambda implements Function1 {
    /**
     * Change mask from the enclosing composable, forwarded unchanged to HomeListItems.
     */
    public final int $changed;
    public final State<HomeState> $state;
    public final HomeVM $viewModel;
    public final Function1<Integer, Unit> $onItemClick;

    public HomeLazyColumnContent(State<HomeState> state, HomeVM viewModel, Function1<? super Integer, Unit> onItemClick, int changed) {
        super(1);
        $state = state;
        $viewModel = viewModel;
        $onItemClick = (Function1<Integer, Unit>) onItemClick;
        $changed = changed;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope lazyListScope = (LazyListScope) scope;
        // The receiver must be non-null; the check throws before any content is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        q.g_2.a_2.a(lazyListScope, null, null, ComposableLambdaKt.composableLambdaInstance(-985537381, true, new NewsListContent($state)), 3, null);
        q.g_2.a_2.a(lazyListScope, null, null, ComposableLambdaKt.composableLambdaInstance(-985536899, true, new EmptyListSpacer($state)), 3, null);
        q.g_2.a_2.a(lazyListScope, null, null, ComposableLambdaKt.composableLambdaInstance(-985536457, true, new HomeCourseItem($viewModel, $state)), 3, null);
        ComposableSingletons singletons = ComposableSingletons.INSTANCE;
        q.g_2.a_2.a(lazyListScope, null, null, ComposableSingletons.recommendedItemLambda, 3, null);
        // The count is read from articleList.size() when this builder runs, so 5 articles give a
        // count of 5. HomeListItems receives each index as its second argument.
        q.g_2.a_2.b(lazyListScope, HomeScreenKt.getHomeState($state).articleList.size(), null, null, ComposableLambdaKt.composableLambdaInstance(-985545735, true, new HomeListItems($onItemClick, $state, $changed)), 6, null);
        return Unit.INSTANCE;
    }
}
