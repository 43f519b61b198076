/*
 * Builds the landing screen. FrenchScreen opens a restart group and turns viewModel.uiState into a
 * Compose State. It feeds the view model's event flow to three suspend handlers and installs back
 * handling through the injected backHandler. It then lays out a Column holding FrenchScreenContent
 * and FrenchVideoContent under a pointer-input modifier, and adds the pay and success dialogs as
 * the state requires. getPayState is the accessor the children use to read that State, and the
 * registered restart lambda calls FrenchScreen again with the captured arguments.
 */
package app.screen;

import androidx.compose.runtime.ScopeUpdateScope;
import ba.NotificationHelper;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.input.pointer.PointerInputKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.window.DialogKt;
import app.core.FlowCollectors;
import app.core.StateCollectors;
import app.state.FrenchWindowState;
import com.zalsafen.explayer.ui.vm.FrenchVM;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import androidx.compose.material.SnackbarHostState;
import coil.ImageLoader;

public final class FrenchScreenKt {
    /** The landing page's current state, read anew on each call. */
    public static final FrenchWindowState getPayState(State<FrenchWindowState> state) {
        // When read inside composition, getValue records a dependency, so the reader recomposes
        // whenever the state changes.
        return state.getValue();
    }

    /**
     * The landing page: its image with the apply button, then the course video; the pay choice and the
     * success message open as dialogs, dismissed through resetState. The view model's events go to
     * navigateTo and the snackbar, and its pay parameters to onPay, which blocks until the payment
     * ends and so runs off the main thread. Back goes to navigateBack.
     */
    public static final void FrenchScreen(FrenchVM viewModel, SnackbarHostState snackbarHostState, ImageLoader imageLoader, Function1<? super String, ? extends Map<String, String>> onPay,
            Function1<? super String, Unit> navigateTo, Function0<Unit> navigateBack, Function4 backHandler, Composer parent, int changed) {
        // Closed by endRestartGroup below; everything composed between belongs to this restartable
        // scope.
        Composer composer = parent.startRestartGroup(-1873145920);
        State<FrenchWindowState> state = StateCollectors.collectAsState(viewModel.uiState, null, null, composer, 8, 6);
        Function2 onNavigate = (route, continuation) -> navigateTo.invoke((String) route);
        // withContext runs onPay on Dispatchers.IO and passes the returned map to
        // NotificationHelper.aliPayResult; the handler resumes only after both return.
        Function2 onSendData = (payParams, continuation) -> BuildersKt.withContext(Dispatchers.getIO(),
                (scope, payContinuation) -> NotificationHelper.INSTANCE.aliPayResult(onPay.invoke((String) payParams)), (Continuation) continuation);
        // showSnackbar suspends until the snackbar is dismissed or its action is taken.
        Function2 onShowMessage = (message, continuation) -> SnackbarHostState.showSnackbar$default(snackbarHostState, (String) message, null, null, (Continuation) continuation, 6);
        FlowCollectors.collectSafely(viewModel.getEventFlow(), onNavigate, onSendData, onShowMessage, null, composer, 8);
        backHandler.invoke(Boolean.TRUE, navigateBack, composer, 6);
        FocusManager focusManager = composer.consume(CompositionLocalsKt.LocalFocusManager);
        // The key Unit.INSTANCE never changes, so the pointer-input coroutine starts once. It
        // keeps the focusManager from the first composition, even if a later composition reads a
        // different one.
        Modifier root = PointerInputKt.pointerInput(Modifier.Companion, Unit.INSTANCE,
                (scope, continuation) -> FrenchScreenEffectKt.FrenchScreenEffect((PointerInputScope) scope, focusManager, (Continuation) continuation));
        // Both children are created anew and invoked with flags 0. In FrenchVideoContent, (0 &
        // 0xb) ^ 2 = 2, so the video never skips on this path.
        Function3<Object, Composer, Integer, Unit> page = (scope, pageComposer, pageChanged) -> {
            new FrenchScreenContent(state, viewModel).invoke(pageComposer, 0);
            new FrenchVideoContent(state).invoke(pageComposer, 0);
            return Unit.INSTANCE;
        };
        ColumnKt.Column(root, null, null, page, composer, 0, 6);
        FrenchWindowState current = state.getValue();
        composer.startReplaceableGroup(-1873144021);
        if (current.showPayDialog) {
            DialogKt.Dialog(new FrenchVmCallback(viewModel), null, new FrenchScreen(viewModel), composer, 0, 2);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1873143702);
        if (current.showSuccessDialog) {
            // The two flags are tested independently, so when both are true both dialogs are
            // composed.
            DialogKt.Dialog(new FrenchVmCallback(viewModel), null, new SignupResultContent(state, viewModel), composer, 0, 2);
        }
        composer.endReplaceableGroup();
        // endRestartGroup returns null when there is no scope to restart, and then no restart
        // lambda is registered.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope((Function2) (restartComposer, ignored) -> {
                FrenchScreen(viewModel, snackbarHostState, imageLoader, onPay, navigateTo, navigateBack, backHandler, (Composer) restartComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
