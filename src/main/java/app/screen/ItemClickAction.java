/*
 * Click callback for one list position: each time it runs, it reads the current HomeState, takes
 * the article at $index in articleList and passes that article's id to $onClick.
 */
package app.screen;

import app.state.HomeState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemClickAction extends Lambda implements Function0 {
    public final int $index;
    public final Function1<Integer, Unit> $onClick;
    public final androidx.compose.runtime.State<HomeState> listState;

    public ItemClickAction(Function1<? super Integer, Unit> function1, int i, androidx.compose.runtime.State<HomeState> state) {
        super(0);
        this.$onClick = (Function1<Integer, Unit>) function1;
        this.$index = i;
        this.listState = state;
    }

    @Override
    public Object invoke() {
        // The lookup happens at click time: with ids [10, 11, 12] and index 2, onClick gets 12.
        this.$onClick.invoke(HomeScreenKt.getHomeState(this.listState).articleList.get(this.$index).id);
        return Unit.INSTANCE;
    }
}
