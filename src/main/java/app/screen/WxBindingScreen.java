/*
 * Builds the WeChat binding page from a WxBindingVM. It collects the view model's state and passes
 * its event flow to FlowCollectors.collectSafely with a suspend navigation adapter and a suspend
 * snackbar reference. It shows a preview overlay while loading and calls the supplied back handler
 * with true and the no-op EmptyBackAction. The layout is a full-size Box holding a 48-unit title
 * bar and a centred, padded Column that contains a full-width rounded bind button and a small
 * hint. Pressing the button launches a WxBindingVmBind coroutine in the view model's scope, and
 * every group opened here is closed in reverse order before endRestartGroup.
 */
package app.screen;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxChildData;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.GenericFontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.ComposablesKt;
import app.core.FlowCollectors;
import app.core.StateCollectors;
import app.core.UiEvent;
import androidx.compose.ui.graphics.ColorKt;
import app.main.MainWindowKt;
import androidx.compose.foundation.layout.PaddingKt;
import app.payment.InternalUtilKt;
import app.state.WxBindingState;
import app.ui.user.WxBindingVmBind;
import androidx.compose.ui.unit.TextUnitKt;
import coil.ImageLoader;
import com.zalsafen.explayer.ui.vm.WxBindingVM;
import com.zalsafen.explayer.ui.widget.VideoPlayerPreviewKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.SharedFlow;

import java.util.Objects;

public final class WxBindingScreen {
    /**
     * The parameters are final so the local classes below can capture them, and so the restart
     * lambda can call this function again with identical values.
     */
    public static final void WxBindingContent(final WxBindingVM viewModel, final SnackbarHostState snackbarHostState, final ImageLoader imageLoader, final Function1<? super String, Unit> navigateTo, final Function0<Unit> navigateBack, final Function4<? super Boolean, ? super Function0<Unit>, ? super Composer, ? super Integer, Unit> backHandler, Composer $composer, final int $changed) {
        // This opens restart group 172101381. It must be matched by the endRestartGroup call at
        // the end, whose scope lets Compose rerun just this function.
        Composer composer = $composer.startRestartGroup(172101381);
        // collectAsState subscribes to the state flow and returns a State. Reading it below ties
        // recomposition to each new WxBindingState.
        State uiState = StateCollectors.collectAsState(viewModel.state, null, null, composer, 8, 6);
        // Events come through a separate SharedFlow, so one-shot messages are handled by the
        // collector rather than kept in the UI state.
        SharedFlow<UiEvent> sharedFlow = viewModel.eventFlow;
        // suspend reference to SnackbarHostState.showSnackbar with default arguments
        final class ShowSnackbarReference extends AdaptedFunctionReference implements Function2 {
            @Override
            public Object invoke(Object message, Object continuation) {
                String text = (String) message;
                Continuation cont = (Continuation) continuation;
                // Default mask 6 sets bits 1 and 2, so the second and third showSnackbar
                // parameters take their defaults and only the message is supplied.
                Object result = SnackbarHostState.showSnackbar$default((SnackbarHostState) receiver, text, null, null, cont, 6);
                // If showSnackbar suspends, COROUTINE_SUSPENDED is passed up so the caller
                // suspends too. Any completed result is replaced by Unit, so the snackbar result
                // is not seen by the collector.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }

            public ShowSnackbarReference(Object target) {
                // Arity 2 covers the message and the continuation. The target passed in becomes
                // the receiver that invoke casts back to SnackbarHostState.
                super(2, target, SnackbarHostState.class, "showSnackbar", "showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 8);
            }
        }
        ShowSnackbarReference showSnackbar = new ShowSnackbarReference(snackbarHostState);
        // adapts the plain navigateTo callback to a suspend function
        final class NavigateToReference extends FunctionReferenceImpl implements Function2 {
            @Override
            public Object invoke(Object route, Object continuation) {
                String text = (String) route;
                Continuation cont = (Continuation) continuation;
                // navigateTo is typed to return Unit, so the check on the next line ends with Unit
                // once navigation has run. No real suspension takes place.
                Object result = ((Function1) this.receiver).invoke(text);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }

            public NavigateToReference(Object target) {
                super(2, target, Intrinsics.Kotlin.class, "suspendConversion0", "WxBindingScreen$suspendConversion0(Lkotlin/jvm/functions/Function1;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
            }
        }
        // Both adapters are rebuilt on every composition and passed with the event flow, so the
        // collector always has the current navigateTo and snackbar host.
        FlowCollectors.collectSafely(sharedFlow, new NavigateToReference(navigateTo), null, showSnackbar, null, composer, 10);
        composer.startReplaceableGroup(172101854);
        // Replaceable group 172101854 holds the optional overlay: while isLoading is true the
        // preview composable is emitted, and when it turns false the group becomes empty.
        if (((WxBindingState) uiState.getValue()).isLoading) {
            VideoPlayerPreviewKt.VideoPlayerPreview(composer, 0);
        }
        composer.endReplaceableGroup();
        // The shift and mask move the caller's back-handler flags into place. With 197128 from
        // WxBindingRoute: 197128 >> 9 = 385, 385 & 896 = 384, and 384 | 54 = 438.
        backHandler.invoke(Boolean.TRUE, (Function0<Unit>) EmptyBackAction.INSTANCE, composer, (($changed >> 9) & 896) | 54);
        Modifier modifier = Modifier.Companion;
        // full-size root Box
        Modifier rootModifier = SizeKt.fillMaxSize(modifier, 0.0f, 1);
        // Groups 733328855 and -1323940314 bracket the root Box's measure policy and node setup.
        // Both stay open until after the root node ends near the bottom.
        composer.startReplaceableGroup(733328855);
        Alignment topStart = Alignment.Companion.getTopStart();
        // Top-start alignment with propagateMinConstraints false, so the children keep their own
        // size unless they carry their own alignment data.
        MeasurePolicy rootPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.LocalDensity;
        // Density, layout direction and view configuration are read from composition locals. This
        // makes the node depend on them, and the same keys are reused for the title bar and the
        // Column.
        Density density = composer.consume(localDensity);
        ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
        ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = composer.consume(localViewConfiguration);
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        Objects.requireNonNull(companion);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
        // The materializer applies the root modifier to the node and runs only after the node's
        // properties are written below.
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rootContent = LayoutKt.materializerOf(rootModifier);
        // Layout nodes can be emitted only through an Applier, so composition stops here for any
        // other kind.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first insertion a new ComposeUiNode is built from Constructor. On recomposition the
        // existing node at this slot is reused.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Objects.requireNonNull(companion);
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        c0.s2_2.b(composer, rootPolicy, setMeasurePolicy);
        Objects.requireNonNull(companion);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
        c0.s2_2.b(composer, density, setDensity);
        Objects.requireNonNull(companion);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
        c0.s2_2.b(composer, layoutDirection, setLayoutDirection);
        Objects.requireNonNull(companion);
        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
        c0.z1_2 rootUpdater = e.a_2.a(composer, viewConfiguration, setViewConfiguration, composer);
        Integer rootChanged = 0;
        ((ComposableLambdaImpl) (Object) rootContent).invoke(rootUpdater, composer, rootChanged);
        // Groups 2058660585 and -2137368960 wrap the root Box's children. Their matching ends come
        // after the Column's node is closed.
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-2137368960);
        // title bar Box
        Modifier titleBarModifier = SizeKt.height(SizeKt.fillMaxWidth(modifier, 0.0f, 1), 48);
        // The title bar repeats the root Box setup, reusing topStart, the composition-local keys
        // and the setter functions obtained above.
        composer.startReplaceableGroup(733328855);
        MeasurePolicy titleBarPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        Density titleBarDensity = composer.consume(localDensity);
        LayoutDirection titleBarLayoutDirection = composer.consume(localLayoutDirection);
        ViewConfiguration titleBarViewConfiguration = composer.consume(localViewConfiguration);
        Objects.requireNonNull(companion);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> titleBarContent = LayoutKt.materializerOf(titleBarModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        c0.z1_2 titleBarUpdater = ad.o_2.a(composer, companion, composer, titleBarPolicy, setMeasurePolicy, companion, composer, titleBarDensity, setDensity, companion, composer, titleBarLayoutDirection, setLayoutDirection, companion, composer, titleBarViewConfiguration, setViewConfiguration, composer);
        Integer titleBarChanged = 0;
        ((ComposableLambdaImpl) (Object) titleBarContent).invoke(titleBarUpdater, composer, titleBarChanged);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-2137368960);
        composer.startReplaceableGroup(1194871355);
        composer.endReplaceableGroup();
        // Center is used twice: once for the title inside the bar and once for the Column inside
        // the root Box.
        Alignment center = Alignment.Companion.getCenter();
        BoxChildData titleAlignment;
        // The BoxChildData itself is passed as the title's modifier, so the text is centred within
        // the 48-unit bar.
        modifier.then(titleAlignment = new BoxChildData(center, false, InspectableValueKt.NoInspectorInfo));
        FontWeight.Companion fontWeights = FontWeight.Companion;
        FontWeight titleWeight = FontWeight.Bold;
        GenericFontFamily titleFontFamily = FontFamily.SansSerif;
        TextKt.Text("微信绑定", titleAlignment, 0L, TextUnitKt.getSp(18), null, titleWeight, titleFontFamily, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199686, 0, 65428);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // This closes the title bar node. The two ends after it close its -1323940314 and
        // 733328855 groups before the Column starts.
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // centered Column with the bind button and the hint
        Modifier paddedModifier = PaddingKt.padding(SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(modifier, 0.0f, 1), null, false, 3), 16);
        Objects.requireNonNull(paddedModifier);
        // The centring data is added after the width, wrap-content height and 16-unit padding, so
        // the whole padded block sits in the middle of the root Box.
        Modifier columnModifier = paddedModifier.then(new BoxChildData(center, false, InspectableValueKt.NoInspectorInfo));
        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
        composer.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        // Arrangement.Top stacks the button and hint from the top of the Column, and
        // centerHorizontally centres each of them across its width.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
        composer.startReplaceableGroup(-1323940314);
        Density columnDensity = composer.consume(localDensity);
        LayoutDirection columnLayoutDirection = composer.consume(localLayoutDirection);
        ViewConfiguration columnViewConfiguration = composer.consume(localViewConfiguration);
        Objects.requireNonNull(companion);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(columnModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        c0.z1_2 columnUpdater = ad.o_2.a(composer, companion, composer, columnPolicy, setMeasurePolicy, companion, composer, columnDensity, setDensity, companion, composer, columnLayoutDirection, setLayoutDirection, companion, composer, columnViewConfiguration, setViewConfiguration, composer);
        Integer columnChanged = 0;
        ((ComposableLambdaImpl) (Object) columnContent).invoke(columnUpdater, composer, columnChanged);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        // Full width with wrap-content height, the same sizing the Column uses before its padding.
        Modifier buttonModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(modifier, 0.0f, 1), null, false, 3);
        // The int overload takes a percentage, so each corner radius is 20 percent of the button's
        // smaller side.
        RoundedCornerShape buttonShape = RoundedCornerShapeKt.RoundedCornerShape(20);
        // Only the first colour is given explicitly. Mask 14 has bits 1, 2 and 3 set, matching the
        // three zero arguments after it.
        ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors(ColorKt.Color(4282040313L), 0L, 0L, 0L, composer, 32774, 14);
        // The local class captures viewModel for the click handler, and a new instance is created
        // on every composition.
        final class BindClickAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                WxBindingVM vm = viewModel;
                // A null view model throws here, before any coroutine starts.
                Objects.requireNonNull(vm);
                // The bind work is launched in the view model's scope, and the click returns Unit
                // without waiting for it.
                InternalUtilKt.createAsyncDefaults(MainWindowKt.getViewModelScope(vm), null, 0, new WxBindingVmBind(vm, null), 3, null);
                return Unit.INSTANCE;
            }

            public BindClickAction() {
                super(0);
            }
        }
        BindClickAction bindClickAction = new BindClickAction();
        WxBindingButtons buttons = WxBindingButtons.INSTANCE;
        // The button body is the shared bindButtonContent lambda, so its icon and label come from
        // BindWeChatButtonContent.
        ButtonKt.Button(bindClickAction, buttonModifier, false, null, null, buttonShape, null, buttonColors, null, WxBindingButtons.bindButtonContent, composer, 805306416, 348);
        // A 10 sp hint placed below the button, with default colour and weight.
        TextKt.Text("请先授权微信进行绑定，以便为您提供更好的服务", null, 0L, TextUnitKt.getSp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 0, 65526);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // This ends the Column node. The next two ends close its -1323940314 and -483455358
        // groups, and the two after those close the root's 2058660585 and -2137368960 groups.
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // This ends the root Box node. Its -1323940314 and 733328855 groups follow, leaving only
        // the restart group open.
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // A null scope means Compose will not restart this call on its own, so no restart lambda
        // is registered.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            final class RestartAction extends Lambda implements Function2 {
                @Override
                public Object invoke(Object group, Object changed) {
                    Composer restartComposer = (Composer) group;
                    ((Number) changed).intValue();
                    // The restart sets bit 0 of the original flags and calls back with the same
                    // captured arguments, ignoring the changed value it receives.
                    WxBindingScreen.WxBindingContent(viewModel, snackbarHostState, imageLoader, navigateTo, navigateBack, backHandler, restartComposer, $changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartAction() {
                    super(2);
                }
            }
            updateScope.updateScope(new RestartAction());
        }
    }
}
