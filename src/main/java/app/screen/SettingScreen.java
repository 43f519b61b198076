/*
 * Builds the settings page in Compose. It collects the view model's UI state, forwards its
 * navigation events to navigateTo, and lays out a column holding a title bar, an about row and two
 * action buttons. The buttons call viewModel.showDialog, and while the collected state's
 * dialogType is above zero a confirmation dialog is composed over the page. Every start call on
 * the composer is matched by an end in reverse order, and the restart group lets the runtime
 * re-run SettingContent with the same arguments.
 */
package app.screen;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.core.FlowCollectors;
import app.state.SettingState;
import com.zalsafen.explayer.ui.vm.SettingVM;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.material.SurfaceKt;
import androidx.compose.material.TextKt;
import androidx.compose.foundation.layout.BoxChildData;
import androidx.compose.foundation.layout.LayoutWeightImpl;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.window.DialogProperties;
import app.core.StateCollectors;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.GenericFontFamily;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class SettingScreen {
    /**
     * Composes the page for the given callbacks. The four object parameters must be non-null, as
     * the checks enforce before any group opens; changed holds the caller's change flags and is
     * reused only when a recomposition is scheduled.
     */
    public static final void SettingContent(final SettingVM viewModel, final SnackbarHostState snackbarHostState, final Function1<? super String, Unit> navigateTo, final Function0<Unit> navigateBack, Composer parentComposer, final int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        Intrinsics.checkNotNullParameter(navigateTo, "navigateTo");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        // Opened before anything else and closed by endRestartGroup at the end, so every path
        // through the body must reach that call.
        Composer composer = parentComposer.startRestartGroup(-1983806226);
        // This one State holder serves both reads below: the loading flag through unwrapState and
        // dialogType directly for the dialog.
        State stateHolder = StateCollectors.collectAsState(viewModel.uiState, null, null, composer, 8, 6);

        // Adapts the navigation callback to a suspending collector
        final class NavigateToAdapter extends AdaptedFunctionReference implements Function2 {
            /**
             * Calls the wrapped navigateTo with the route and ignores the continuation, so
             * navigation runs directly inside the collector.
             */
            @Override
            public Object invoke(Object routeArg, Object continuationArg) {
                String route = (String) routeArg;
                Continuation continuation = (Continuation) continuationArg;
                Object result = ((Function1) this.receiver).invoke(route);
                // Any result other than the suspend marker is replaced by Unit; navigateTo is
                // typed to return Unit, so this yields Unit.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }

            /**
             * The receiver is the navigateTo callback; arity 2 matches the route plus continuation
             * that the collector passes.
             */
            public NavigateToAdapter(Object receiver) {
                super(2, receiver, Intrinsics.Kotlin.class, "suspendConversion0",
                        "SettingScreen$suspendConversion0(Lkotlin/jvm/functions/Function1;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0);
            }
        }

        // Events from navigationEvents reach navigateTo through the adapter; SettingScreenNoOp
        // fills the fifth argument with a callback that does nothing.
        FlowCollectors.collectSafely(viewModel.navigationEvents, new NavigateToAdapter(navigateTo), null, null, SettingScreenNoOp.INSTANCE, composer, 6);
        // The preview gets its own replaceable group so that, whether it is composed or not, the
        // groups after it keep their slot positions.
        composer.startReplaceableGroup(-1983805886);
        boolean loading = unwrapState(stateHolder).loading;
        Integer zero = 0;
        if (loading) {
            com.zalsafen.explayer.ui.widget.VideoPlayerPreviewKt.VideoPlayerPreview(composer, 0);
        }
        composer.endReplaceableGroup();
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier fillSize = ((SizeKt) null).fillMaxSize(modifierCompanion, 0.0F, 1);
        float padding = 16;
        // The padding value of 16 is reused later around the back arrow.
        Modifier columnModifier = PaddingKt.padding(fillSize, padding, 0.0F, 2);
        composer.startReplaceableGroup(-483455358);
        // Children are stacked from the top and aligned to the start edge.
        MeasurePolicy columnPolicy = ((ColumnKt) null).columnMeasurePolicy(((Arrangement) null).Top, Alignment.Companion.getStart(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.LocalDensity;
        // Density, layout direction and view configuration are read here; the box and row below
        // read them again from the same composition locals.
        Density density = composer.consume(localDensity);
        ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
        ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = composer.consume(localViewConfiguration);
        // One node factory serves the column, box and row nodes.
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.Constructor;
        Function3<c0.z1_2<ComposeUiNode>, Composer, Integer, Unit> columnContent = g1.o_2.b(columnModifier);
        // Emitting a node needs an Applier; otherwise invalidApplier is called before any node is
        // started.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On the first composition the node is created; on later passes the node already at this
        // position is reused, so the group structure must stay the same between passes.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        // Each consumed value goes to its ComposeUiNode setter in the order measure policy,
        // density, layout direction, view configuration; the box and row follow the same order.
        c0.s2_2.b(composer, columnPolicy, setMeasurePolicy);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
        c0.s2_2.b(composer, density, setDensity);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
        c0.s2_2.b(composer, layoutDirection, setLayoutDirection);
        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
        c0.z1_2 columnUpdater = e.a_2.a(composer, viewConfiguration, setViewConfiguration, composer);
        ((ComposableLambdaImpl) (Object) columnContent).invoke(columnUpdater, composer, zero);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);

        // Title bar with back arrow
        Modifier fillWidth = ((SizeKt) null).fillMaxWidth(modifierCompanion, 0.0F, 1);
        // One row height of 48 serves both the title bar and the about row.
        float rowHeight = 48;
        Modifier titleBarModifier = ((SizeKt) null).height(fillWidth, rowHeight);
        composer.startReplaceableGroup(733328855);
        // The title bar box defaults its children to top-start; each child below overrides this
        // with its own alignment.
        MeasurePolicy boxPolicy = ((BoxKt) null).rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        Density boxDensity = composer.consume(localDensity);
        LayoutDirection boxLayoutDirection = composer.consume(localLayoutDirection);
        ViewConfiguration boxViewConfiguration = composer.consume(localViewConfiguration);
        Function3<c0.z1_2<ComposeUiNode>, Composer, Integer, Unit> boxContent = g1.o_2.b(titleBarModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // Final alias of the collected state so the dialog content further down can capture it.
        final State dialogState = stateHolder;
        c0.z1_2 boxUpdater = k.o1_2.a(composer, composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer);
        ((ComposableLambdaImpl) (Object) boxContent).invoke(boxUpdater, composer, zero);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-2137368960);
        Alignment centerStart = Alignment.Companion.getCenterStart();
        Function1 noInspectorInfo;
        // The back arrow sits at the vertical centre of the start edge; the same no-inspector
        // value is reused for the title and the weight modifier.
        BoxChildData backAlignModifier = new BoxChildData(centerStart, false, noInspectorInfo = InspectableValueKt.NoInspectorInfo);
        composer.startReplaceableGroup(1157296644);
        // The click lambda is rebuilt only when navigateBack changes or the slot is still empty,
        // so recompositions with the same callback keep one instance.
        boolean backChanged = composer.changed(navigateBack);
        Object backClick = composer.rememberedValue();
        if (backChanged || backClick == Composer.Companion.getEmpty()) {
            final class BackClick extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    navigateBack.invoke();
                    return Unit.INSTANCE;
                }

                public BackClick() {
                    super(0);
                }
            }
            backClick = new BackClick();
            composer.updateRememberedValue(backClick);
        }
        composer.endReplaceableGroup();
        // Padding is applied inside the clickable, so the padded area around the arrow is part of
        // the click target.
        Modifier backModifier = PaddingKt.padding(((ClickableKt) null).clickable(backAlignModifier, false, null, null, (Function0) backClick, 7), padding);
        ((ImageKt) null)
                .Image(PainterResources_androidKt.painterResource(com.xuao.gxjz.R.drawable.back_arrow, composer, 0), null, backModifier, null, null, 0.0F, null, composer, 56,
                120);
        Alignment center = Alignment.Companion.getCenter();
        BoxChildData titleAlignModifier = new BoxChildData(center, false, noInspectorInfo);
        FontWeight titleWeight = FontWeight.Bold;
        GenericFontFamily titleFontFamily = FontFamily.SansSerif;
        // The title is bold sans-serif at 18 sp, centred in the box whatever the arrow at its
        // start takes up.
        TextKt.Text("\u8bbe\u7f6e", titleAlignModifier, 0L, TextUnitKt.getSp(18), null, titleWeight, titleFontFamily, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                199686, 0, 65428);
        // Ends, in reverse order, the box's two content groups, its node and the two groups opened
        // before the box node.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();

        // "About us" row
        Modifier aboutRowSize = ((SizeKt) null).height(((SizeKt) null).fillMaxWidth(modifierCompanion, 0.0F, 1), rowHeight);
        composer.startReplaceableGroup(1157296644);
        boolean navigateChanged = composer.changed(navigateTo);
        Object aboutClick = composer.rememberedValue();
        // Same remember rule as the back arrow, keyed on navigateTo instead.
        if (navigateChanged || aboutClick == Composer.Companion.getEmpty()) {
            final class AboutClick extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    // Tapping anywhere in the full-width row routes to about_screen.
                    navigateTo.invoke("about_screen");
                    return Unit.INSTANCE;
                }

                public AboutClick() {
                    super(0);
                }
            }
            aboutClick = new AboutClick();
            composer.updateRememberedValue(aboutClick);
        }
        composer.endReplaceableGroup();
        Modifier aboutRowModifier = ((ClickableKt) null).clickable(aboutRowSize, false, null, null, (Function0) aboutClick, 7);
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        composer.startReplaceableGroup(693286680);
        // Row children line up from the start and are centred vertically.
        MeasurePolicy rowPolicy = ((RowKt) null).rowMeasurePolicy(((Arrangement) null).Start, centerVertically, composer, 48);
        composer.startReplaceableGroup(-1323940314);
        Density rowDensity = composer.consume(localDensity);
        LayoutDirection rowLayoutDirection = composer.consume(localLayoutDirection);
        ViewConfiguration rowViewConfiguration = composer.consume(localViewConfiguration);
        Function3<c0.z1_2<ComposeUiNode>, Composer, Integer, Unit> rowContent = g1.o_2.b(aboutRowModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        c0.z1_2 rowUpdater = k.o1_2.a(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
        ((ComposableLambdaImpl) (Object) rowContent).invoke(rowUpdater, composer, zero);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-678309503);
        // A weight must be positive; with the constant 1.0 this check passes.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // Weight 1 with fill on gives the label all the width left after the arrow image, which
        // pushes the arrow to the row's end.
        TextKt.Text("\u5173\u4e8e\u6211\u4eec", new LayoutWeightImpl(1.0F, true, noInspectorInfo), 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, null, null, composer, 6, 0, 65532);
        ((ImageKt) null)
                .Image(PainterResources_androidKt.painterResource(com.xuao.gxjz.R.drawable.user_arrow, composer, 0), null, null, null, null, 0.0F, null, composer, 56,
                124);
        k.h0_2.d(composer);

        // Cancel-account button
        float spacerHeight = 12;
        SpacerKt.Spacer(((SizeKt) null).height(modifierCompanion, spacerHeight), composer, 6);
        // Each button spans the full width, is as tall as its content and has corners rounded by
        // 4.
        Modifier cancelButtonModifier = ((SizeKt) null).wrapContentHeight(((SizeKt) null).fillMaxWidth(modifierCompanion, 0.0F, 1), null, false, 3);
        float cornerRadius = 4;
        RoundedCornerShape cancelButtonShape = v.g_2.a(cornerRadius);
        ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
        // Both buttons use the same background colour constant with default content colours.
        ButtonColors cancelButtonColors = buttonDefaults.buttonColors(ColorKt.Color(4294638330L), 0L, 0L, 0L, composer, 32774, 14);
        // Not remembered: a new instance is made on each composition, and it captures only
        // viewModel.
        final class CancelAccountClick extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // Passes the cancel-account dialog type and its prompt to the view model; the
                // dialog below is composed whenever the collected dialogType is above zero.
                viewModel.showDialog(SettingState.DIALOG_CANCEL_ACCOUNT, "\u786e\u5b9a\u8981\u6ce8\u9500\u5417\uff1f");
                return Unit.INSTANCE;
            }

            public CancelAccountClick() {
                super(0);
            }
        }
        CancelAccountClick cancelAccountClick = new CancelAccountClick();
        // The label comes from a shared composable lambda, and the logout button uses the same
        // pattern.
        ButtonKt.Button(cancelAccountClick, cancelButtonModifier, false, null, null, cancelButtonShape, null, cancelButtonColors, null, (Function3) ButtonComposables.cancelAccountButton, composer, 805306416, 348);

        // Logout button
        SpacerKt.Spacer(((SizeKt) null).height(modifierCompanion, spacerHeight), composer, 6);
        Modifier logoutButtonModifier = ((SizeKt) null).wrapContentHeight(((SizeKt) null).fillMaxWidth(modifierCompanion, 0.0F, 1), null, false, 3);
        RoundedCornerShape logoutButtonShape = v.g_2.a(cornerRadius);
        ButtonColors logoutButtonColors = buttonDefaults.buttonColors(ColorKt.Color(4294638330L), 0L, 0L, 0L, composer, 32774, 14);
        final class LogoutClick extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // Same flow as cancel-account, with the logout dialog type and its own prompt.
                viewModel.showDialog(SettingState.DIALOG_LOGOUT, "\u786e\u5b9a\u8981\u9000\u51fa\u5417\uff1f");
                return Unit.INSTANCE;
            }

            public LogoutClick() {
                super(0);
            }
        }
        ButtonKt.Button(new LogoutClick(), logoutButtonModifier, false, null, null, logoutButtonShape, null, logoutButtonColors, null, (Function3) ButtonComposables.logoutButton, composer, 805306416, 348);
        // Ends, in reverse order, two content groups, the column node and the two groups opened
        // before it.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();

        // Confirmation dialog, shown while a dialog type is set
        if (((SettingState) dialogState.getValue()).dialogType > 0) {
            // Dismissal calls closeDialog; the dialog stays composed for as long as the collected
            // dialogType remains above zero.
            final class DismissDialog extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    viewModel.closeDialog();
                    return Unit.INSTANCE;
                }

                public DismissDialog() {
                    super(0);
                }
            }
            final class DialogContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer dialogComposer = (Composer) composerArg;
                    // Java precedence makes this (flags & 0xb) == 2. For example 2 or 6 matches (6
                    // & 11 = 2), while 3 does not. Only then, and only when getSkipping() is true, is the
                    // surface skipped.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && dialogComposer.getSkipping()) {
                        dialogComposer.skipToGroupEnd();
                    } else {
                        // A surface with corner radius 8 hosts FeedbackTipContent, which is given
                        // both the state holder and the view model.
                        SurfaceKt.Surface(null, v.g_2.a(8), 0L, 0L, null, 0.0F,
                                (Function2) ComposableLambdaKt.composableLambda(dialogComposer, -819890615, true, new FeedbackTipContent(dialogState, viewModel)), dialogComposer, 1572864, 61);
                    }
                    return Unit.INSTANCE;
                }

                public DialogContent() {
                    super(2);
                }
            }
            // The dialog receives the dismiss callback, its properties and the content lambda,
            // which is built under a fixed integer key.
            b2.b_2.a(new DismissDialog(), new DialogProperties(false, false, null, 5), (Function2) ComposableLambdaKt.composableLambda(composer, -819890658, true, new DialogContent()),
                    composer, 384, 0);
        }
        // When endRestartGroup() returns null, no recompose lambda is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class Recompose extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-runs this function with identical arguments and the original flags with
                    // bit 0 set; for example changed 6 becomes 7.
                    SettingScreen.SettingContent(viewModel, snackbarHostState, navigateTo, navigateBack, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            // Registers Recompose so the runtime can re-run this group when it is invalidated.
            scope.updateScope(new Recompose());
        }
    }

    /**
     * Returns the current SettingState from the holder; SettingContent uses it to read the loading
     * flag.
     */
    public static final SettingState unwrapState(State<SettingState> n2) {
        return n2.getValue();
    }
}
