/*
 * Builds the home page composable from a view model. It collects the view model's UI state as one
 * Compose State, sends one-shot events to navigation or the snackbar, and lays out a column with a
 * horizontal lazy row above a swipe-to-refresh lazy list. Every child lambda reads the same State,
 * so a new HomeState recomposes them. A pull to refresh starts the home info job in the view
 * model's scope. The restart group lets Compose rerun HomeScreen with the same arguments.
 */
package app.screen;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.input.pointer.PointerInputKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.platform.CompositionLocalsKt;
import app.core.FlowCollectors;
import app.core.StateCollectors;
import app.main.MainWindowKt;
import app.payment.InternalUtilKt;
import app.state.HomeState;
import app.ui.user.HomeInfoJobKt;
import com.google.accompanist.swiperefresh.SwipeRefreshKt;
import com.zalsafen.explayer.ui.vm.HomeVM;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.material.SnackbarHostState;
import coil.ImageLoader;

public final class HomeScreenKt {
    /** The home screen's current state, read anew on each call. */
    public static final HomeState getHomeState(State<HomeState> state) {
        return state.getValue();
    }

    /**
     * The home page: the category tabs over the pull-to-refresh list of banners, course and articles.
     * The view model's events go to navigateTo and the snackbar; back stays on this top-level page,
     * and a tap on blank space clears focus.
     */
    public static final void HomeScreen(HomeVM viewModel, SnackbarHostState snackbarHostState, ImageLoader imageLoader, Function1<? super Integer, Unit> onArticleClick,
            Function1<? super String, Unit> navigateTo, Function4 backHandler, Composer parent, int changed) {
        // Opens the restart group that endRestartGroup closes below. The key must stay stable so
        // Compose can match this call across recompositions.
        Composer composer = parent.startRestartGroup(-1416040510);
        State<HomeState> state = StateCollectors.collectAsState(viewModel.uiState, null, null, composer, 8, 6);
        // The route goes straight to navigateTo and the continuation is unused, so navigating does
        // not suspend the collector.
        Function2 onNavigate = (route, continuation) -> navigateTo.invoke((String) route);
        // Passing the continuation lets showSnackbar suspend the collector while the snackbar
        // shows. Mask 6 leaves the two nulls at their defaults.
        Function2 onShowMessage = (message, continuation) -> SnackbarHostState.showSnackbar$default(snackbarHostState, (String) message, null, null, (Continuation) continuation, 6);
        FlowCollectors.collectSafely(viewModel.getEventFlow(), onNavigate, null, onShowMessage, null, composer, 10);
        backHandler.invoke(Boolean.TRUE, NoOpAction.INSTANCE, composer, 54);
        FocusManager focusManager = composer.consume(CompositionLocalsKt.LocalFocusManager);
        // The key is Unit, a constant, so the pointer block starts once and is not restarted when
        // this function recomposes.
        Modifier root = PointerInputKt.pointerInput(Modifier.Companion, Unit.INSTANCE,
                (scope, continuation) -> HomeScreenEffectKt.HomeScreenEffect((PointerInputScope) scope, focusManager, (Continuation) continuation));
        Function0<Unit> refresh = () -> {
            // The job is handed to the view model's scope, so it belongs to the view model rather
            // than to this composition.
            InternalUtilKt.createAsyncDefaults(MainWindowKt.getViewModelScope(viewModel), null, 0,
                    (Function2) (scope, continuation) -> HomeInfoJobKt.homeInfoJob(viewModel, (Continuation) continuation), 3, null);
            return Unit.INSTANCE;
        };
        Function2<Composer, Integer, Unit> list = (listComposer, listChanged) -> {
            LazyDslKt.LazyColumn(Modifier.Companion, new HomeLazyColumnContent(state, viewModel, onArticleClick, changed), listComposer, 0, 1);
            return Unit.INSTANCE;
        };
        Function3<Object, Composer, Integer, Unit> column = (scope, columnComposer, columnChanged) -> {
            // The row sits outside SwipeRefresh, so it stays in place while the list below is
            // pulled.
            LazyDslKt.LazyRow(Modifier.Companion, new HomeRowBuilder(state, viewModel), columnComposer, 0, 1);
            // The indicator follows state.loading. The remembered swipe state survives
            // recompositions while its refreshing flag comes from the latest state.
            SwipeRefreshKt.SwipeRefresh(SwipeRefreshKt.rememberSwipeRefreshState(state.getValue().loading, columnComposer, 0), refresh, Modifier.Companion,
                    ComposableSingletons.swipeRefreshIndicatorLambda, list, columnComposer, 0, 0);
            return Unit.INSTANCE;
        };
        // The root modifier carries the pointer handler, so taps anywhere in the column reach it.
        ColumnKt.Column(root, null, null, column, composer, 0, 6);
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        // endRestartGroup returns null when nothing in the group read state, and then no restart
        // lambda is registered.
        if (updateScope != null) {
            updateScope.updateScope((Function2) (restartComposer, ignored) -> {
                // changed | 1 sets the force bit, so the rerun composes instead of skipping.
                HomeScreen(viewModel, snackbarHostState, imageLoader, onArticleClick, navigateTo, backHandler, (Composer) restartComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
