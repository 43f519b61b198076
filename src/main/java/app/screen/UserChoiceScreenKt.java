/*
 * Composes the user-choice screen. UserChoiceScreen turns the view model's uiState into a State,
 * forwards its events to navigation and the snackbar, and shows a loading indicator while
 * isLoading is set. It also registers backHandler and launches BackPressedEffect keyed on the
 * keyboard controller. Its Surface content, UserChoiceContent, lays out a weighted scrolling
 * column above a full-width button; the column holds a header banner, then four sections that each
 * have an optional title row and a FlowRow of chips. Title rows read UserChoiceState through
 * currentState, chip and button lambdas also get the view model, and composer groups must open and
 * close in the same nested order on every pass.
 */
package app.screen;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import com.zalsafen.explayer.ui.widget.LoadingIndicatorKt;
import app.core.FlowCollectors;
import app.core.StateCollectors;
import app.core.UiEvent;
import app.state.UserChoiceState;
import app.ui.user.UserChoiceViewModel;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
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
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.material.SurfaceKt;
import androidx.compose.material.TextKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.BoxChildData;
import androidx.compose.foundation.layout.LayoutWeightImpl;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.input.pointer.PointerInputKt;
import coil.ImageLoader;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.FunctionReferenceImpl;
import com.google.accompanist.flowlayout.FlowKt;
import com.google.accompanist.flowlayout.MainAxisAlignment;
import com.google.accompanist.flowlayout.SizeMode;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.LocalSoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Static holder for the screen composable, a state reader, and the function objects that the
 * screen passes to Compose, the event collector and the button.
 */
public final class UserChoiceScreenKt {

    /**
     * Runs as one restart group so that the runtime can recompose this screen on its own. The
     * order of calls matters because the runtime matches groups by position: every start needs its
     * end in the same order on every pass. changed carries the caller's change bits, part of which
     * are passed on to backHandler.
     */
    public static final void UserChoiceScreen(
            UserChoiceViewModel userChoiceViewModel,
            SnackbarHostState snackbarHostState,
            ImageLoader imageLoader,
            Function1<? super String, Unit> navigateTo,
            Function0<Unit> navigateBack,
            Function4<? super Boolean, ? super Function0<Unit>, ? super Composer, ? super Integer, Unit> backHandler,
            Composer parentComposer, int changed) {
        // Each check names a Kotlin parameter. A null argument throws here, before any composer
        // group opens, so no group is left unbalanced.
        Intrinsics.checkNotNullParameter(userChoiceViewModel, "viewModel");
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
        Intrinsics.checkNotNullParameter(navigateTo, "navigateTo");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(backHandler, "backHandler");
        // The key identifies this group across passes and must not change; endRestartGroup() at
        // the bottom of the method closes it.
        Composer composer = parentComposer.startRestartGroup(-892498496);
        // Wraps uiState in a State whose getValue() yields the current UserChoiceState. The
        // loading check below and UserChoiceContent read that same holder.
        State state = StateCollectors.collectAsState(userChoiceViewModel.uiState, null, null, composer, 8, 6);
        kotlinx.coroutines.flow.SharedFlow<UiEvent> events = userChoiceViewModel.events;
        // The snackbarHostState passed in becomes the adapter's receiver, so each message string
        // turns into one showSnackbar call.
        ShowSnackbarAdapter showSnackbar = new ShowSnackbarAdapter(snackbarHostState);
        // Every event from viewModel.events goes to collectSafely together with the route adapter,
        // the snackbar adapter, and UserChoiceNoOp for the slot that needs a callback but has nothing
        // to do.
        FlowCollectors.collectSafely(events, new NavigateToAdapter(navigateTo), null, showSnackbar, UserChoiceNoOp.INSTANCE, composer, 2);
        // Wrapping the loading check in its own replaceable group keeps the slots that follow in
        // the same place whether or not the indicator is emitted.
        composer.startReplaceableGroup(-892497991);
        // The indicator is emitted only while isLoading is true; the rest of the screen is still
        // composed in the same pass either way.
        if (((UserChoiceState) state.getValue()).isLoading) {
            LoadingIndicatorKt.LoadingIndicator(composer, 0);
        }
        composer.endReplaceableGroup();
        // Shifts the caller's bits down and always adds 0x36. For example, changed = 0x70000 gives
        // (0x70000 >> 9) & 0x380 = 0x380, then 0x380 | 0x36 = 0x3B6. The callback handed over is
        // the shared EmptyCallback, so whatever backHandler triggers through it does nothing.
        backHandler.invoke(Boolean.TRUE, (Function0<Unit>) EmptyCallback.INSTANCE, composer, changed >> 9 & 0x380 | 0x36);
        // Read once per pass and passed into UserChoiceContent, where it is stored as $columnScope
        // and later given to ClearFocusOnTap.
        FocusManager focusManager = composer.consume(CompositionLocalsKt.LocalFocusManager);
        LocalSoftwareKeyboardController localKeyboard = LocalSoftwareKeyboardController.INSTANCE;
        // Can be null when no keyboard controller is available; BackPressedEffect and
        // ClearFocusOnTap both receive this same value.
        SoftwareKeyboardController backDispatcher = LocalSoftwareKeyboardController.INSTANCE.getCurrent(composer, 8);
        // This group stores a BackPressedEffect in the slot table so the same instance can be
        // reused across passes instead of being rebuilt each time.
        composer.startReplaceableGroup(1157296644);
        // changed() compares the controller with the one recorded last pass and records the new
        // one, so this call must run on every pass to keep the slot in step.
        boolean dispatcherChanged = composer.changed(backDispatcher);
        Object effect = composer.rememberedValue();
        // Example: on the first pass the slot holds the Empty marker, so a new effect is built and
        // stored. On a later pass with the same controller both tests fail, and the stored
        // instance is returned unchanged.
        if (dispatcherChanged || effect == Composer.Companion.getEmpty()) {
            effect = new BackPressedEffect(backDispatcher, null);
            composer.updateRememberedValue(effect);
        }
        composer.endReplaceableGroup();
        // Because LaunchedEffect is keyed on backDispatcher, the hide coroutine runs when the
        // screen enters composition and again only when the controller object changes, not on
        // every recomposition.
        EffectsKt.LaunchedEffect(backDispatcher, (Function2) effect, composer, 0);
        // Surface gets its default arguments and a composable lambda created under a fixed key.
        // That lambda wraps a fresh UserChoiceContent each pass, with the current controller,
        // focus manager, state and view model.
        SurfaceKt.Surface(null, null, 0L, 0L, null, 0.0F,
                (Function2) ComposableLambdaKt.composableLambda(composer, -819893054, true, new UserChoiceContent(backDispatcher, focusManager, state, userChoiceViewModel)),
                composer, 1572864, 63);
        // endRestartGroup() may return null, and then no restart is registered. Otherwise UserChoiceRecompose
        // holds every argument so the whole screen can run again with the same inputs.
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new UserChoiceRecompose(userChoiceViewModel, snackbarHostState, imageLoader, navigateTo, navigateBack, backHandler, changed));
        }
    }

    /**
     * Single cast used by the title checks and labels. Each call reads state.getValue() again, and
     * a value of any other type would make the cast throw ClassCastException.
     */
    public static final UserChoiceState currentState(State state) {
        return (UserChoiceState) state.getValue();
    }

    /**
     * Presents the plain navigateTo callback as a two-argument function of (route, continuation),
     * the shape collectSafely is given for navigation.
     */
    public static final class NavigateToAdapter extends FunctionReferenceImpl implements Function2 {

        public NavigateToAdapter(Object navigateTo) {
            // Arity 2 matches the (route, continuation) call. navigateTo is stored as receiver and
            // is read back in invoke().
            super(2, navigateTo, Intrinsics.Kotlin.class, "suspendConversion0", "UserChoiceScreen$suspendConversion0(Lkotlin/jvm/functions/Function1;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
        }

        @Override
        public Object invoke(Object routeArg, Object continuationArg) {
            String route = (String) routeArg;
            // navigateTo is called synchronously with the route. The continuation argument is
            // never passed on.
            Object result = ((Function1) this.receiver).invoke(route);
            // A result equal to COROUTINE_SUSPENDED is passed back unchanged so that the caller
            // suspends; any other result becomes Unit.INSTANCE.
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
        }
    }

    /**
     * Presents snackbarHostState.showSnackbar as a two-argument function of (message,
     * continuation), which collectSafely is given for messages.
     */
    public static final class ShowSnackbarAdapter extends AdaptedFunctionReference implements Function2 {

        public ShowSnackbarAdapter(Object snackbarHostState) {
            super(2, snackbarHostState, SnackbarHostState.class, "showSnackbar", "showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 8);
        }

        @Override
        public Object invoke(Object messageArg, Object continuationArg) {
            String message = (String) messageArg;
            kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
            // Mask 6 sets bits 1 and 2, so actionLabel and duration take their defaults and only
            // the message string is used.
            Object result = SnackbarHostState.showSnackbar$default((SnackbarHostState) receiver, message, null, null, continuation, 6);
            // When showSnackbar suspends, the marker goes back to the caller so the collector
            // resumes only after the snackbar call completes; a finished result is replaced with
            // Unit.INSTANCE.
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
        }
    }

    // Scaffold body: header banner, the four choice groups and the submit button.
    public static final class UserChoiceContent extends Lambda implements Function2 {
        /**
         * Passed unchanged to every chip lambda and to LaunchComputerVmAction.
         */
        public final UserChoiceViewModel $viewModel;
        /**
         * Keyboard controller from UserChoiceScreen, forwarded only to ClearFocusOnTap.
         */
        public final SoftwareKeyboardController $backDispatcher;
        /**
         * Holds the FocusManager read from LocalFocusManager, not a layout scope; it is forwarded
         * only to ClearFocusOnTap.
         */
        public final FocusManager $columnScope;
        /**
         * Same State holder that UserChoiceScreen created. Reads made inside this lambda tie
         * recomposition of the surface content to changes in UserChoiceState.
         */
        public final State<UserChoiceState> $state;

        public UserChoiceContent(SoftwareKeyboardController backDispatcher, FocusManager columnScope, State<UserChoiceState> state, UserChoiceViewModel userChoiceViewModel) {
            super(2);
            this.$backDispatcher = backDispatcher;
            this.$columnScope = columnScope;
            this.$state = state;
            this.$viewModel = userChoiceViewModel;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // Java binds & before ^, so this tests (changed & 0xb) == 2. Only then may the pass be
            // skipped, and composer.getSkipping() decides. For example, changed 2 gives 2 ^ 2 = 0, while
            // changed 3 gives 3 ^ 2 = 1 and the body always runs.
            if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
                // Skipping reuses everything this lambda emitted on the last pass. None of the
                // layout code below runs, so no group or node is touched.
                composer.skipToGroupEnd();
            } else {
                Modifier.Companion companion = Modifier.Companion;
                // Outermost layout fills the whole surface. It holds the weighted scroll area
                // followed by the button.
                Modifier rootModifier = ((SizeKt) null).fillMaxSize(companion, 0.0F, 1);
                // Fields are copied into locals once, so every section in this pass uses the same
                // references.
                SoftwareKeyboardController backDispatcher = this.$backDispatcher;
                FocusManager columnScope = this.$columnScope;
                State<UserChoiceState> state = this.$state;
                UserChoiceViewModel viewModel = this.$viewModel;
                // First of the two setup groups for the outer Column. Every start from here on is
                // closed in reverse order further down, so adding or removing a single start or
                // end breaks the pairing for everything after it.
                composer.startReplaceableGroup(-483455358);
                Arrangement arrangement = ((Arrangement) null).INSTANCE;
                Arrangement.Vertical verticalArrangement = ((Arrangement) null).Top;
                Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
                // Top arrangement with start alignment. The scroll column and the banner text
                // column later reuse the same two values.
                MeasurePolicy columnPolicy = ((ColumnKt) null).columnMeasurePolicy(verticalArrangement, startAlignment, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read from composition
                // locals on every pass, so a change in any of them reaches the node. Each nested
                // layout reads them again.
                Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
                Function0<ComposeUiNode> nodeFactory = uiNode.getConstructor();
                Function3<c0.z1_2<ComposeUiNode>, Composer, Integer, Unit> content = g1.o_2.b(rootModifier);
                // Each nested layout repeats this check. If I() returns anything other than a
                // Applier, invalidApplier() is called, and throw null raises a NullPointerException should it
                // return, so node creation never proceeds.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // On an inserting pass a new layout node is created from the ComposeUiNode
                // constructor. On later passes the existing node is kept, so the property calls
                // below update it in place.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // Reusing is switched off only while the four node properties are applied, then
                // switched back on before the children are composed.
                composer.disableReusing();
                c0.s2_2.b(composer, columnPolicy, uiNode.getSetMeasurePolicy());
                c0.s2_2.b(composer, density, uiNode.getSetDensity());
                c0.s2_2.b(composer, layoutDirection, uiNode.getSetLayoutDirection());
                c0.s2_2.b(composer, viewConfiguration, uiNode.getSetViewConfiguration());
                composer.enableReusing();
                c0.z1_2 updater = c0.z1_2.a(composer);
                Integer zero = 0;
                ((ComposableLambdaImpl) (Object) content).invoke(updater, composer, zero);
                // Content groups of the outer Column. They stay open until after the button,
                // because both the scroll area and the button are its children.
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-1163856341);
                Modifier fillWidth = ((SizeKt) null).fillMaxWidth(companion, 0.0F, 1);
                Intrinsics.checkNotNullParameter(fillWidth, "<this>");
                // 1.0F > 0.0 is always true, so this branch does not throw as written. A weight of
                // zero or below would raise the IllegalArgumentException during composition.
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                Function1 noInspectorInfo;
                // Full width plus weight 1 with fill true makes this area take the height left in
                // the outer column after the button. The vertical scroll state starts at offset 0
                // and is remembered across passes. pointerInput is keyed on Unit.INSTANCE, so the
                // ClearFocusOnTap handler built on the first pass is not restarted by later
                // recompositions.
                Modifier scrollModifier = PointerInputKt.pointerInput(((ScrollKt) null)
                        .verticalScroll(fillWidth.then(new LayoutWeightImpl(1.0F, true, noInspectorInfo = InspectableValueKt.NoInspectorInfo)),
                        ((ScrollKt) null).rememberScrollState(0, composer, 0, 1), false, null, false, 14), Unit.INSTANCE, new ClearFocusOnTap(backDispatcher, columnScope, null));
                // Inner Column inside the scroll area. It uses the same Top/Start policy and
                // repeats the outer column's node setup.
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy scrollPolicy = ((ColumnKt) null).columnMeasurePolicy(verticalArrangement, startAlignment, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                Density scrollDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection scrollLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration scrollViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function0<ComposeUiNode> scrollFactory = uiNode.getConstructor();
                Function3<c0.z1_2<ComposeUiNode>, Composer, Integer, Unit> scrollContent = g1.o_2.b(scrollModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(scrollFactory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                c0.s2_2.b(composer, scrollPolicy, uiNode.getSetMeasurePolicy());
                c0.s2_2.b(composer, scrollDensity, uiNode.getSetDensity());
                c0.s2_2.b(composer, scrollLayoutDirection, uiNode.getSetLayoutDirection());
                c0.s2_2.b(composer, scrollViewConfiguration, uiNode.getSetViewConfiguration());
                composer.enableReusing();
                c0.z1_2 scrollUpdater = c0.z1_2.a(composer);
                Integer scrollZero = 0;
                ((ComposableLambdaImpl) (Object) scrollContent).invoke(scrollUpdater, composer, scrollZero);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-1163856341);
                // Header box of height 190. The banner sits inside it.
                Modifier headerModifier = ((SizeKt) null).height(companion, 190);
                composer.startReplaceableGroup(733328855);
                Alignment topStart = Alignment.Companion.getTopStart();
                // Top-start box policy without propagating minimum constraints, so children keep
                // their own sizes.
                MeasurePolicy headerPolicy = ((BoxKt) null).rememberBoxMeasurePolicy(topStart, false, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                Density headerDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection headerLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration headerViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function0<ComposeUiNode> headerFactory = uiNode.getConstructor();
                Function3<c0.z1_2<ComposeUiNode>, Composer, Integer, Unit> headerContent = g1.o_2.b(headerModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(headerFactory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                c0.s2_2.b(composer, headerPolicy, uiNode.getSetMeasurePolicy());
                c0.s2_2.b(composer, headerDensity, uiNode.getSetDensity());
                c0.s2_2.b(composer, headerLayoutDirection, uiNode.getSetLayoutDirection());
                c0.s2_2.b(composer, headerViewConfiguration, uiNode.getSetViewConfiguration());
                composer.enableReusing();
                c0.z1_2 headerUpdater = c0.z1_2.a(composer);
                Integer headerZero = 0;
                ((ComposableLambdaImpl) (Object) headerContent).invoke(headerUpdater, composer, headerZero);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-2137368960);
                // Banner is full width and 125 high; bottom-start alignment below places it at the
                // bottom of the 190 header. Example: 190 − 125 = 65 of header height stays above
                // the banner.
                Modifier bannerSize = ((SizeKt) null).height(((SizeKt) null).fillMaxWidth(companion, 0.0F, 1), 125);
                float largeSpacing = 16;
                // Mask 2 leaves vertical padding at its default, so only 16 is added on the left
                // and right.
                Modifier bannerPadded = PaddingKt.padding(bannerSize, largeSpacing, 0.0F, 2);
                // The same colour value is written out again for the title markers and the button
                // colours, so a colour change must be made in all of those places.
                long accentColor = ColorKt.Color(4282040313L);
                // 12 is passed to the banner background call here and reused as padding on every
                // side of each section title row.
                float cornerRadius = 12;
                Modifier bannerBackground = ((BackgroundKt) null).background(bannerPadded, accentColor, v.g_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12));
                Alignment bottomStart = Alignment.Companion.getBottomStart();
                Intrinsics.checkNotNullParameter(bannerBackground, "<this>");
                // The alignment is added after background so that it applies to the banner as a
                // child of the header box.
                Modifier bannerModifier = bannerBackground.then(new BoxChildData(bottomStart, false, noInspectorInfo));
                composer.startReplaceableGroup(733328855);
                // Second Box, inside the banner, with the same top-start policy as the header.
                MeasurePolicy bannerPolicy = ((BoxKt) null).rememberBoxMeasurePolicy(topStart, false, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                Density bannerDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection bannerLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration bannerViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function0<ComposeUiNode> bannerFactory = uiNode.getConstructor();
                Function3<c0.z1_2<ComposeUiNode>, Composer, Integer, Unit> bannerContent = g1.o_2.b(bannerModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(bannerFactory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                c0.s2_2.b(composer, bannerPolicy, uiNode.getSetMeasurePolicy());
                c0.s2_2.b(composer, bannerDensity, uiNode.getSetDensity());
                c0.s2_2.b(composer, bannerLayoutDirection, uiNode.getSetLayoutDirection());
                c0.s2_2.b(composer, bannerViewConfiguration, uiNode.getSetViewConfiguration());
                composer.enableReusing();
                c0.z1_2 bannerUpdater = c0.z1_2.a(composer);
                Integer bannerZero = 0;
                ((ComposableLambdaImpl) (Object) bannerContent).invoke(bannerUpdater, composer, bannerZero);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-2137368960);
                Alignment centerStart = Alignment.Companion.getCenterStart();
                // This BoxChildData is the base of textModifier below, which vertically centres
                // the text column at the start edge of the banner.
                BoxChildData centerAlign = new BoxChildData(centerStart, false, noInspectorInfo);
                companion.then(centerAlign);
                float smallSpacing = 8;
                // Mask 2 leaves vertical padding at its default, so the text column gets 8 on the
                // left and right.
                Modifier textModifier = PaddingKt.padding(centerAlign, smallSpacing, 0.0F, 2);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy textPolicy = ((ColumnKt) null).columnMeasurePolicy(verticalArrangement, startAlignment, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                Density textDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection textLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration textViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function0<ComposeUiNode> textFactory = uiNode.getConstructor();
                Function3<c0.z1_2<ComposeUiNode>, Composer, Integer, Unit> textContent = g1.o_2.b(textModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(textFactory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                c0.s2_2.b(composer, textPolicy, uiNode.getSetMeasurePolicy());
                c0.s2_2.b(composer, textDensity, uiNode.getSetDensity());
                c0.s2_2.b(composer, textLayoutDirection, uiNode.getSetLayoutDirection());
                c0.s2_2.b(composer, textViewConfiguration, uiNode.getSetViewConfiguration());
                composer.enableReusing();
                c0.z1_2 textUpdater = c0.z1_2.a(composer);
                Integer textZero = 0;
                ((ComposableLambdaImpl) (Object) textContent).invoke(textUpdater, composer, textZero);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-1163856341);
                // Title at 23sp and subtitle at 16sp, both fixed literals. They share one colour
                // value and have a spacer of 4 between them.
                long titleSize = TextUnitKt.getSp(23);
                s0.p_2.a_2 colors = s0.p_2.b;
                long titleColor = colors.a();
                TextKt.Text("\u82b1\u4e03\u79d2\u949f\u8ba9\u6211\u4eec\u4e86\u89e3\u4f60", null, titleColor, titleSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
                SpacerKt.Spacer(((SizeKt) null).height(companion, 4), composer, 6);
                long subtitleSize = TextUnitKt.getSp(16);
                TextKt.Text("\u4ee5\u4fbf\u5e2e\u4f60\u63a8\u8350\u5408\u9002\u7684\u6559\u5b66\u8001\u5e08", null,
                        colors.a(), subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0,
                        65522);
                // Unwinds the text column: its two content groups, its node, then its two setup
                // groups. The next five calls close the banner box the same way, and the five
                // after that close the header box.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // Each section's title row has its own group key, which keeps its slots separate
                // from the other sections whether or not the row is emitted.
                composer.startReplaceableGroup(496413156);
                // Emitted only for a non-empty ageRangeTitle. With an empty title nothing is drawn
                // here, but the chip FlowRow below is still composed.
                if ((UserChoiceScreenKt.currentState(state).getAgeRangeTitle().length() > 0 ? 1 : 0) != 0) {
                    // Padding of 12 on every side around the title row.
                    Modifier rowModifier = PaddingKt.padding(companion, cornerRadius);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    composer.startReplaceableGroup(693286680);
                    // Row with start arrangement and vertical centring, so the marker bar and the
                    // title text share a middle line.
                    MeasurePolicy rowPolicy = ((RowKt) null).rowMeasurePolicy(((Arrangement) null).Start, centerVertically, composer, 48);
                    composer.startReplaceableGroup(-1323940314);
                    Density rowDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection rowLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration rowViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0<ComposeUiNode> rowFactory = uiNode.getConstructor();
                    Function3<c0.z1_2<ComposeUiNode>, Composer, Integer, Unit> rowContent = g1.o_2.b(rowModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    composer.disableReusing();
                    c0.s2_2.b(composer, rowPolicy, uiNode.getSetMeasurePolicy());
                    c0.s2_2.b(composer, rowDensity, uiNode.getSetDensity());
                    c0.s2_2.b(composer, rowLayoutDirection, uiNode.getSetLayoutDirection());
                    c0.s2_2.b(composer, rowViewConfiguration, uiNode.getSetViewConfiguration());
                    composer.enableReusing();
                    c0.z1_2 rowUpdater = c0.z1_2.a(composer);
                    Integer rowZero = 0;
                    ((ComposableLambdaImpl) (Object) rowContent).invoke(rowUpdater, composer, rowZero);
                    composer.startReplaceableGroup(2058660585);
                    // Row content: an 11 by 2 bar in the accent colour, then the title at 13sp.
                    // The text has 8 of start padding only, because mask 14 leaves top, end and
                    // bottom at their defaults.
                    composer.startReplaceableGroup(-678309503);
                    ((BoxKt) null)
                            .Box(((BackgroundKt) null).background(((SizeKt) null).size(companion, 11, 2), ColorKt.Color(4282040313L), null, 2), composer,
                            0);
                    // Reads the title through currentState a second time instead of reusing the
                    // value from the check; both reads go to the same State in this pass.
                    String label = UserChoiceScreenKt.currentState(state).getAgeRangeTitle();
                    long labelSize = TextUnitKt.getSp(13);
                    TextKt.Text(label, PaddingKt.padding(companion, smallSpacing, 0.0F, 0.0F, 0.0F, 14), 0L, labelSize, null, null, null, 0L, null, null,
                            0L, 0, false, 0, null, null, composer, 3120, 0, 65524);
                    k.h0_2.d(composer);
                }
                composer.endReplaceableGroup();
                // Expand with SpaceBetween spreads each line of chips across the full width. The
                // two values are shared by all four FlowRows.
                SizeMode sizeMode = SizeMode.Expand;
                MainAxisAlignment mainAxisAlignment = MainAxisAlignment.SpaceBetween;
                // AgeRangeChips receives the State holder and the view model. Its lambda key is
                // fixed, so the chips keep their identity across passes.
                FlowKt.FlowRow(null, sizeMode, mainAxisAlignment, 0.0F, null, 0.0F, null,
                        (Function2) ComposableLambdaKt.composableLambda(composer, -819891562, true, new AgeRangeChips(state, viewModel)), composer, 12583344, 121);
                composer.startReplaceableGroup(496415718);
                // Same title-row layout as the age-range section, driven by educationTitle. It is
                // skipped when that string is empty.
                if ((UserChoiceScreenKt.currentState(state).getEducationTitle().length() > 0 ? 1 : 0) != 0) {
                    Modifier rowModifier = PaddingKt.padding(companion, cornerRadius);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = ((RowKt) null).rowMeasurePolicy(((Arrangement) null).Start, centerVertically, composer, 48);
                    composer.startReplaceableGroup(-1323940314);
                    Density rowDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection rowLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration rowViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0<ComposeUiNode> rowFactory = uiNode.getConstructor();
                    Function3<c0.z1_2<ComposeUiNode>, Composer, Integer, Unit> rowContent = g1.o_2.b(rowModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    composer.disableReusing();
                    c0.s2_2.b(composer, rowPolicy, uiNode.getSetMeasurePolicy());
                    c0.s2_2.b(composer, rowDensity, uiNode.getSetDensity());
                    c0.s2_2.b(composer, rowLayoutDirection, uiNode.getSetLayoutDirection());
                    c0.s2_2.b(composer, rowViewConfiguration, uiNode.getSetViewConfiguration());
                    composer.enableReusing();
                    c0.z1_2 rowUpdater = c0.z1_2.a(composer);
                    Integer rowZero = 0;
                    ((ComposableLambdaImpl) (Object) rowContent).invoke(rowUpdater, composer, rowZero);
                    composer.startReplaceableGroup(2058660585);
                    composer.startReplaceableGroup(-678309503);
                    ((BoxKt) null)
                            .Box(((BackgroundKt) null).background(((SizeKt) null).size(companion, 11, 2), ColorKt.Color(4282040313L), null, 2), composer,
                            0);
                    String label = UserChoiceScreenKt.currentState(state).getEducationTitle();
                    long labelSize = TextUnitKt.getSp(13);
                    TextKt.Text(label, PaddingKt.padding(companion, smallSpacing, 0.0F, 0.0F, 0.0F, 14), 0L, labelSize, null, null, null, 0L, null, null,
                            0L, 0, false, 0, null, null, composer, 3120, 0, 65524);
                    k.h0_2.d(composer);
                }
                composer.endReplaceableGroup();
                // Education chips come from EducationListContent, which gets the same State holder
                // and view model.
                FlowKt.FlowRow(null, sizeMode, mainAxisAlignment, 0.0F, null, 0.0F, null,
                        (Function2) ComposableLambdaKt.composableLambda(composer, -819890030, true, new EducationListContent(state, viewModel)), composer, 12583344,
                        121);
                composer.startReplaceableGroup(496418449);
                // Same title-row layout, driven by identityTitle. It is skipped when that string
                // is empty.
                if ((UserChoiceScreenKt.currentState(state).getIdentityTitle().length() > 0 ? 1 : 0) != 0) {
                    Modifier rowModifier = PaddingKt.padding(companion, cornerRadius);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = ((RowKt) null).rowMeasurePolicy(((Arrangement) null).Start, centerVertically, composer, 48);
                    composer.startReplaceableGroup(-1323940314);
                    Density rowDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection rowLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration rowViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0<ComposeUiNode> rowFactory = uiNode.getConstructor();
                    Function3<c0.z1_2<ComposeUiNode>, Composer, Integer, Unit> rowContent = g1.o_2.b(rowModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    composer.disableReusing();
                    c0.s2_2.b(composer, rowPolicy, uiNode.getSetMeasurePolicy());
                    c0.s2_2.b(composer, rowDensity, uiNode.getSetDensity());
                    c0.s2_2.b(composer, rowLayoutDirection, uiNode.getSetLayoutDirection());
                    c0.s2_2.b(composer, rowViewConfiguration, uiNode.getSetViewConfiguration());
                    composer.enableReusing();
                    c0.z1_2 rowUpdater = c0.z1_2.a(composer);
                    Integer rowZero = 0;
                    ((ComposableLambdaImpl) (Object) rowContent).invoke(rowUpdater, composer, rowZero);
                    composer.startReplaceableGroup(2058660585);
                    composer.startReplaceableGroup(-678309503);
                    ((BoxKt) null)
                            .Box(((BackgroundKt) null).background(((SizeKt) null).size(companion, 11, 2), ColorKt.Color(4282040313L), null, 2), composer,
                            0);
                    String label = UserChoiceScreenKt.currentState(state).getIdentityTitle();
                    long labelSize = TextUnitKt.getSp(13);
                    TextKt.Text(label, PaddingKt.padding(companion, smallSpacing, 0.0F, 0.0F, 0.0F, 14), 0L, labelSize, null, null, null, 0L, null, null,
                            0L, 0, false, 0, null, null, composer, 3120, 0, 65524);
                    k.h0_2.d(composer);
                }
                composer.endReplaceableGroup();
                // Identity chips come from IdentityListContent, which gets the same State holder
                // and view model.
                FlowKt.FlowRow(null, sizeMode, mainAxisAlignment, 0.0F, null, 0.0F, null,
                        (Function2) ComposableLambdaKt.composableLambda(composer, -819900853, true, new IdentityListContent(state, viewModel)), composer, 12583344,
                        121);
                composer.startReplaceableGroup(496421175);
                // Same title-row layout, driven by hasComputerTitle. It is skipped when that
                // string is empty.
                if ((UserChoiceScreenKt.currentState(state).getHasComputerTitle().length() > 0 ? 1 : 0) != 0) {
                    Modifier rowModifier = PaddingKt.padding(companion, cornerRadius);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = ((RowKt) null).rowMeasurePolicy(((Arrangement) null).Start, centerVertically, composer, 48);
                    composer.startReplaceableGroup(-1323940314);
                    Density rowDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection rowLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration rowViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0<ComposeUiNode> rowFactory = uiNode.getConstructor();
                    Function3<c0.z1_2<ComposeUiNode>, Composer, Integer, Unit> rowContent = g1.o_2.b(rowModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    composer.disableReusing();
                    c0.s2_2.b(composer, rowPolicy, uiNode.getSetMeasurePolicy());
                    c0.s2_2.b(composer, rowDensity, uiNode.getSetDensity());
                    c0.s2_2.b(composer, rowLayoutDirection, uiNode.getSetLayoutDirection());
                    c0.s2_2.b(composer, rowViewConfiguration, uiNode.getSetViewConfiguration());
                    composer.enableReusing();
                    c0.z1_2 rowUpdater = c0.z1_2.a(composer);
                    Integer rowZero = 0;
                    ((ComposableLambdaImpl) (Object) rowContent).invoke(rowUpdater, composer, rowZero);
                    composer.startReplaceableGroup(2058660585);
                    composer.startReplaceableGroup(-678309503);
                    ((BoxKt) null)
                            .Box(((BackgroundKt) null).background(((SizeKt) null).size(companion, 11, 2), ColorKt.Color(4282040313L), null, 2), composer,
                            0);
                    String label = UserChoiceScreenKt.currentState(state).getHasComputerTitle();
                    long labelSize = TextUnitKt.getSp(13);
                    TextKt.Text(label, PaddingKt.padding(companion, smallSpacing, 0.0F, 0.0F, 0.0F, 14), 0L, labelSize, null, null, null, 0L, null, null,
                            0L, 0, false, 0, null, null, composer, 3120, 0, 65524);
                    k.h0_2.d(composer);
                }
                composer.endReplaceableGroup();
                // ComputerListContent renders the last chip group from the same State holder and
                // view model.
                FlowKt.FlowRow(null, sizeMode, mainAxisAlignment, 0.0F, null, 0.0F, null,
                        (Function2) ComposableLambdaKt.composableLambda(composer, -819898881, true, new ComputerListContent(state, viewModel)), composer, 12583344,
                        121);
                // Leaves 24 of space after the last chip group, at the end of the scrolling
                // content.
                SpacerKt.Spacer(((SizeKt) null).height(companion, 24), composer, 6);
                // Closes the inner scroll column with its two content groups, its node and its two
                // setup groups. The outer column stays open, so the button below becomes its
                // second child, after the weighted scroll area.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // 16, the banner's horizontal padding, is reused here for the button shape.
                RoundedCornerShape buttonShape = v.g_2.a(largeSpacing);
                // Button background uses the same accent colour value as the banner and the title
                // markers.
                ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors(ColorKt.Color(4282040313L), 0L, 0L, 0L, composer, 32774, 14);
                // Button spans the full width of the outer column and sits below the scroll area,
                // so it stays in place while the groups scroll.
                Modifier buttonModifier = ((SizeKt) null).fillMaxWidth(companion, 0.0F, 1);
                // Tapping runs LaunchComputerVmAction on the view model. UserChoiceButtonLabel
                // builds the button content from the state holder.
                ButtonKt.Button(new LaunchComputerVmAction(viewModel), buttonModifier, false, null, null, buttonShape, null, buttonColors, null,
                        (Function3) ComposableLambdaKt.composableLambda(composer, -819896965, true, new UserChoiceButtonLabel(state)), composer, 805306416, 348);
                k.h0_2.d(composer);
            }
            // Both the skipping branch and the full branch return the unit value.
            return Unit.INSTANCE;
        }
    }

    /**
     * Restart lambda that endRestartGroup registers. It stores UserChoiceScreen's arguments so the
     * runtime can call the screen again without its caller.
     */
    public static final class UserChoiceRecompose extends Lambda implements Function2 {
        public final ImageLoader $imageLoader;
        public final Function4<? super Boolean, ? super Function0<Unit>, ? super Composer, ? super Integer, Unit> $backHandler;
        public final Function0<Unit> $navigateBack;
        public final Function1<? super String, Unit> $navigateTo;
        public final UserChoiceViewModel $viewModel;
        public final SnackbarHostState $snackbarHostState;
        /**
         * Change bits from the original call, kept apart from the value the runtime passes to
         * invoke().
         */
        public final int $$changed;

        public UserChoiceRecompose(UserChoiceViewModel userChoiceViewModel, SnackbarHostState snackbarHostState, ImageLoader imageLoader,
                Function1<? super String, Unit> navigateTo, Function0<Unit> navigateBack,
                Function4<? super Boolean, ? super Function0<Unit>, ? super Composer, ? super Integer, Unit> backHandler, int changed) {
            super(2);
            this.$viewModel = userChoiceViewModel;
            this.$snackbarHostState = snackbarHostState;
            this.$imageLoader = imageLoader;
            this.$navigateTo = navigateTo;
            this.$navigateBack = navigateBack;
            this.$backHandler = backHandler;
            this.$$changed = changed;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            // $$changed | 1 sets bit 0 on the restart call. Examples: a stored 0x70000 becomes
            // 0x70001, and a stored 0 becomes 1.
            UserChoiceScreenKt.UserChoiceScreen(this.$viewModel, this.$snackbarHostState, this.$imageLoader, this.$navigateTo, this.$navigateBack, this.$backHandler, composer, this.$$changed | 1);
            return Unit.INSTANCE;
        }
    }
}
