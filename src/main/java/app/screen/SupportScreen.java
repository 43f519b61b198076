/*
 * Renders a support form in Compose and wires it to FeedBackVM. Each composition turns uiState
 * into a State, hands eventFlow to FlowCollectors.collectSafely with a navigation callback and a
 * snackbar callback, and shows VideoPlayerPreview while loading is true. A Column holds a 48-high
 * header Box (back image and title), a description TextField, then contact labels, a contact
 * TextField, a spacer and a submit Button. The fields write edits back by copying FeedBackState
 * into mutableUiState, and the button launches FeedBackVmFeedback. endRestartGroup registers a
 * lambda that reruns the whole function when the composition is invalidated.
 */
package app.screen;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import app.core.FlowCollectors;
import app.core.StateCollectors;
import app.core.UiEvent;
import app.state.FeedBackState;
import app.ui.user.FeedBackVM;
import app.ui.user.FeedBackVmFeedback;
import com.zalsafen.explayer.ui.widget.VideoPlayerPreviewKt;

import java.util.Objects;
import app.payment.InternalUtilKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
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
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.material.TextFieldColors;
import androidx.compose.material.TextFieldDefaults;
import androidx.compose.material.TextFieldKt;
import androidx.compose.material.TextKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxChildData;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.FunctionReferenceImpl;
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
import androidx.compose.ui.text.TextStyle;

/**
 * 客服咨询界面
 * <p>
 * 包含标题栏（返回按钮和"客服咨询"标题）、问题描述输入框、联系方式输入框以及提交按钮。
 * 提交时通过ViewModel发送反馈，加载中显示加载指示器，操作结果通过Snackbar显示。
 * </p>
 */
public final class SupportScreen {
    /**
     * 客服咨询界面的主要内容组合函数
     * <p>
     * 界面结构：
     * - 标题栏：返回按钮和"客服咨询"标题
     * - 问题描述输入框
     * - 联系方式输入框（手机号/邮箱）
     * - 提交按钮：调用ViewModel的提交方法
     * - 加载指示器：加载状态下显示
     * </p>
     * <p>
     * 数据流：
     * - 收集ViewModel的UI状态，状态变化时界面重新组合
     * - 收集ViewModel的事件，用于导航或显示Snackbar消息
     * </p>
     *
     * @param viewModel 客服界面ViewModel，负责管理状态和业务逻辑
     * @param snackbarHostState Snackbar状态管理器，用于显示操作结果消息
     * @param navigateTo 导航函数，用于跳转到其他页面
     * @param navigateBack 返回导航回调函数，用户点击返回按钮时执行
     * @param composer 组合器
     * @param i 组合变更标志
     */
    public static final void SupportScreenContent(final FeedBackVM viewModel, final SnackbarHostState snackbarHostState, final Function1<? super String, Unit> navigateTo, final Function0<Unit> navigateBack, Composer composer, final int i) {
        // The four callback and state parameters go through Intrinsics.checkNotNullParameter under their own names before
        // anything is drawn.
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        Intrinsics.checkNotNullParameter(navigateTo, "navigateTo");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        // Opens the restartable group that endRestartGroup closes at the end. Every group and node
        // opened in between must be closed in reverse order, or the composer's slot table is
        // corrupted.
        Composer $composer = composer.startRestartGroup(-2081179135);
        // The State is read only through unwrapState during composition, so each new FeedBackState
        // invalidates this group and redraws the fields with the current content, contact and
        // loading.
        final State<FeedBackState> uiState = StateCollectors.collectAsState(viewModel.uiState, null, null, $composer, 8, 6);
        kotlinx.coroutines.flow.SharedFlow<UiEvent> events = viewModel.eventFlow;

        /**
         * 消息显示适配器
         * <p>
         * 将收到的消息文本通过Snackbar显示。
         * </p>
         */
        final class SnackbarShowAdapter extends AdaptedFunctionReference implements Function2 {
            @Override
            public Object invoke(Object obj, Object obj2) {
                String msg = (String) obj;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
                // The receiver is the SnackbarHostState bound in the constructor. actionLabel and
                // duration are passed as null and left to their defaults, so only the message text
                // is supplied.
                Object result = SnackbarHostState.showSnackbar$default((SnackbarHostState) receiver, msg, null, null, continuation, 6);
                // Only the suspend marker is passed through, so the caller can suspend and resume.
                // Any finished result is replaced by Unit.INSTANCE, so the snackbar's result never
                // reaches the collector.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }

            public SnackbarShowAdapter(Object obj) {
                // The reflection metadata (owner, name and signature) is not used by invoke; arity
                // 2 matches the message and continuation arguments.
                super(2, obj, SnackbarHostState.class, "showSnackbar", "showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 8);
            }
        }
        // Both adapters are rebuilt on every composition, each bound to the current
        // snackbarHostState or navigateTo instance.
        SnackbarShowAdapter messageAdapter = new SnackbarShowAdapter(snackbarHostState);

        /**
         * 导航适配器
         * <p>
         * 将导航函数适配为挂起函数，用于处理导航事件。
         * </p>
         */
        final class SnackbarMessageAdapter extends FunctionReferenceImpl implements Function2 {
            @Override
            public Object invoke(Object obj, Object obj2) {
                String event = (String) obj;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
                // The receiver is the navigateTo callback from the constructor. It is an ordinary
                // Function1, so it runs to completion here and the continuation is not used.
                Object result = ((Function1) this.receiver).invoke(event);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }

            public SnackbarMessageAdapter(Object obj) {
                super(2, obj, Intrinsics.Kotlin.class, "suspendConversion0", "ReportScreen$suspendConversion0(Lkotlin/jvm/functions/Function1;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
            }
        }
        // The navigation adapter goes in the second argument and the snackbar adapter in the
        // fourth. What the flow emits, and how collection is tied to the composition, is decided
        // by collectSafely.
        FlowCollectors.collectSafely(events, new SnackbarMessageAdapter(navigateTo), null, messageAdapter, null, $composer, 10);
        // A replaceable group around the conditional keeps the slots of later calls at stable
        // positions whether or not the loading preview is emitted.
        $composer.startReplaceableGroup(-2081178772);
        if (unwrapState(uiState).loading) {
            VideoPlayerPreviewKt.VideoPlayerPreview($composer, 0);
        }
        $composer.endReplaceableGroup();
        Modifier baseModifier = Modifier.Companion;
        Modifier fillMaxWidth = ((SizeKt) null).fillMaxSize(baseModifier, 0.0F, 1);
        // The value 16 is reused three times: as the column's horizontal inset, as the padding
        // around the back arrow, and as the spacer height before the button.
        float defaultPadding = 16;
        Modifier contentModifier = PaddingKt.padding(fillMaxWidth, defaultPadding, 0.0F, 2);
        $composer.startReplaceableGroup(-483455358);
        Arrangement arrangement = ((Arrangement) null).INSTANCE;
        // The Column stacks children from the top and aligns them to the start edge.
        MeasurePolicy measurePolicy = ((ColumnKt) null).columnMeasurePolicy(((Arrangement) null).Top, Alignment.Companion.getStart(), $composer, 0);
        $composer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals here.
        // They are read again for the header box and the row, so each node gets the current
        // values.
        ProvidableCompositionLocal<Density> densityLocal = CompositionLocalsKt.LocalDensity;
        Density density = $composer.consume(densityLocal);
        ProvidableCompositionLocal<LayoutDirection> layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = $composer.consume(layoutDirectionLocal);
        ProvidableCompositionLocal<ViewConfiguration> viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = $composer.consume(viewConfigurationLocal);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
        Function3<c0.z1_2<ComposeUiNode>, Composer, Integer, Unit> columnContent = g1.o_2.b(contentModifier);
        // If $composer.getApplier() is not an Applier, ComposablesKt.invalidApplier() runs and then throw null raises a
        // NullPointerException, so nothing after this point is built. The same check guards the
        // header box and the contact row.
        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // On first composition (getInserting true) a fresh node is created from the ComposeUiNode
        // constructor; on later passes useNode reuses the existing node at this slot.
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        $composer.disableReusing();
        // The four ComposeUiNode setters are paired with the values just read, so the node's
        // measure policy, density, layout direction and view configuration follow each
        // recomposition.
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        c0.s2_2.b($composer, measurePolicy, setMeasurePolicy);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
        c0.s2_2.b($composer, density, setDensity);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
        c0.s2_2.b($composer, layoutDirection, setLayoutDirection);
        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
        c0.z1_2 columnSkippable = e.a_2.a($composer, viewConfiguration, setViewConfiguration, $composer);
        columnContent.invoke(columnSkippable, $composer, 0);
        $composer.startReplaceableGroup(2058660585);
        $composer.startReplaceableGroup(-1163856341);
        // The header spans the full width and is 48 high.
        Modifier headerModifier = ((SizeKt) null).height(((SizeKt) null).fillMaxWidth(baseModifier, 0.0F, 1), 48);
        $composer.startReplaceableGroup(733328855);
        // TopStart is only the Box default; the back arrow and the title override it through their
        // own BoxChildData.
        MeasurePolicy boxMeasurePolicy = ((BoxKt) null).rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, $composer, 0);
        $composer.startReplaceableGroup(-1323940314);
        Density headerDensity = $composer.consume(densityLocal);
        LayoutDirection headerLayoutDirection = $composer.consume(layoutDirectionLocal);
        ViewConfiguration headerViewConfiguration = $composer.consume(viewConfigurationLocal);
        Function3<c0.z1_2<ComposeUiNode>, Composer, Integer, Unit> headerContent = g1.o_2.b(headerModifier);
        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        c0.z1_2 headerSkippable = ad.o_2.a($composer, nodeCompanion, $composer, boxMeasurePolicy, setMeasurePolicy, nodeCompanion, $composer, headerDensity, setDensity, nodeCompanion, $composer, headerLayoutDirection, setLayoutDirection, nodeCompanion, $composer, headerViewConfiguration, setViewConfiguration, $composer);
        headerContent.invoke(headerSkippable, $composer, 0);
        $composer.startReplaceableGroup(2058660585);
        $composer.startReplaceableGroup(-2137368960);
        Alignment backAlignment = Alignment.Companion.getCenterStart();
        // backAlign places the back arrow at CenterStart and is the base that backModifier is
        // built on.
        BoxChildData backAlign = new BoxChildData(backAlignment, false, InspectableValueKt.NoInspectorInfo);
        baseModifier.then(backAlign);
        // This group pairs with the endReplaceableGroup after the remembered click handler, so the
        // remembered slot keeps a fixed position.
        $composer.startReplaceableGroup(1157296644);
        // A new NavigateBackAction is created only when changedInvalidate is true or the stored
        // value equals Composer.Companion.getEmpty(). Otherwise the stored instance is reused, so the click handler
        // stays the same object across recompositions.
        boolean changedInvalidate = $composer.changed(navigateBack);
        Object value = $composer.rememberedValue();
        if (changedInvalidate || value == Composer.Companion.getEmpty()) {
            final class NavigateBackAction extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    navigateBack.invoke();
                    return Unit.INSTANCE;
                }

                public NavigateBackAction() {
                    super(0);
                }
            }
            // The new instance captures the current navigateBack and is stored in the slot that
            // rememberedValue reads on the next pass.
            value = new NavigateBackAction();
            $composer.updateRememberedValue(value);
        }
        $composer.endReplaceableGroup();
        // clickable is applied before padding, so the 16 padding around the arrow is inside the
        // clickable area and enlarges the touch target.
        Modifier backModifier = PaddingKt.padding(((ClickableKt) null).clickable(backAlign, false, null, null, (Function0) value, 7), defaultPadding);
        ((ImageKt) null).Image(PainterResources_androidKt.painterResource(com.xuao.gxjz.R.drawable.back_arrow, $composer, 0), null, backModifier, null, null, 0.0F, null, $composer, 56, 120);
        Alignment titleAlignment = Alignment.Companion.getCenter();
        // The title uses its BoxChildData directly as its Text modifier, so it is centred in the
        // 48-high header.
        BoxChildData titleAlign = new BoxChildData(titleAlignment, false, InspectableValueKt.NoInspectorInfo);
        baseModifier.then(titleAlign);
        FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
        FontWeight fontWeight = FontWeight.Bold;
        GenericFontFamily fontFamily = FontFamily.SansSerif;
        // The title is set at 18 sp in bold sans-serif; that weight and family are reused for the
        // section labels below.
        TextKt.Text("客服咨询", titleAlign, 0L, TextUnitKt.getSp(18), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 199686, 0, 65428);
        // These five closes mirror the opens of the header box in reverse order: two replaceable
        // groups, the node, then the two outer groups.
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        long labelSize = TextUnitKt.getSp(16);
        float verticalPadding = 12;
        // The label gets 12 vertical padding and reuses the title's bold sans-serif at 16 sp.
        TextKt.Text("请描述具体问题", PaddingKt.padding(baseModifier, 0.0F, verticalPadding, 1), 0L, labelSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 199734, 0, 65428);
        final TextFieldDefaults problemColors = TextFieldDefaults.INSTANCE;
        s0.p_2.a_2 colorCompanion = s0.p_2.b;
        long transparent = s0.p_2.i;
        // The contact field builds its colours with these same arguments, so both fields share one
        // look.
        TextFieldColors colors = problemColors.textFieldColors(0L, 0L, transparent, 0L, 0L, transparent, transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, $composer, 0, 0, 0, 2096923);
        // The field is controlled: it shows the state's content, and each edit goes through
        // ContentChangeAction into the view model, which feeds the new text back on recomposition.
        String value2 = unwrapState(uiState).content;
        // The description field is 120 high with a fixed background colour.
        Modifier contentFieldModifier = ((BackgroundKt) null).background(((SizeKt) null).height(baseModifier, 120), ColorKt.Color(4294638330L), null, 2);
        TextStyle contentTextStyle = new TextStyle(0L, TextUnitKt.getSp(12), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262141);
        KeyboardOptions contentKeyboardOptions = new KeyboardOptions(0, false, 6, 0, 11);
        final class ContentChangeAction extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                FeedBackVM vm = viewModel;
                Objects.requireNonNull(vm);
                // Only content is replaced with s. The null and false are placeholders that the
                // mask marks as defaults, so contact and loading are carried over from the current
                // state.
                vm.mutableUiState.setValue(FeedBackState.copy$default(vm.uiState.getValue(), s, null, false, 6));
                return Unit.INSTANCE;
            }

            public ContentChangeAction() {
                super(1);
            }
        }
        ContentChangeAction onContentChange = new ContentChangeAction();
        // TipComposables.problemHint is the placeholder. singleLine is false and
        // contentKeyboardOptions applies, so the description can span lines within the 120-high
        // field.
        TextFieldKt.TextField(value2, onContentChange, contentFieldModifier, false, false, contentTextStyle, null, (Function2) TipComposables.problemHint, null, null, false, null, contentKeyboardOptions, null, false, 0, null, null, colors, $composer, 12582912, 0, 257880);
        // The row spans the full width, wraps its height and has 12 vertical padding like the
        // description label.
        Modifier rowModifier = PaddingKt.padding(((SizeKt) null).wrapContentHeight(((SizeKt) null).fillMaxWidth(baseModifier, 0.0F, 1), null, false, 3), 0.0F, verticalPadding, 1);
        Alignment.Vertical centerVertically = Alignment.Companion.getBottom();
        $composer.startReplaceableGroup(693286680);
        // Row children are packed from the start and aligned to the bottom, so the small hint text
        // sits on the same baseline area as the larger label.
        MeasurePolicy rowMeasurePolicy = ((RowKt) null).rowMeasurePolicy(((Arrangement) null).Start, centerVertically, $composer, 48);
        $composer.startReplaceableGroup(-1323940314);
        Density rowDensity = $composer.consume(densityLocal);
        LayoutDirection rowLayoutDirection = $composer.consume(layoutDirectionLocal);
        ViewConfiguration rowViewConfiguration = $composer.consume(viewConfigurationLocal);
        Function3<c0.z1_2<ComposeUiNode>, Composer, Integer, Unit> rowContent = g1.o_2.b(rowModifier);
        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        c0.z1_2 rowSkippable = ad.o_2.a($composer, nodeCompanion, $composer, rowMeasurePolicy, setMeasurePolicy, nodeCompanion, $composer, rowDensity, setDensity, nodeCompanion, $composer, rowLayoutDirection, setLayoutDirection, nodeCompanion, $composer, rowViewConfiguration, setViewConfiguration, $composer);
        rowContent.invoke(rowSkippable, $composer, 0);
        $composer.startReplaceableGroup(2058660585);
        $composer.startReplaceableGroup(-678309503);
        TextKt.Text("请输入联系方式  ", null, 0L, TextUnitKt.getSp(16), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 199686, 0, 65430);
        long hintSize = TextUnitKt.getSp(11);
        // The hint text is set at 11 sp with its own colour, so it reads as secondary to the 16 sp
        // label beside it.
        TextKt.Text("注:手机号/邮箱", null, ColorKt.Color(4289967027L), hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 3462, 0, 65522);
        k.h0_2.d($composer);
        TextFieldColors colors2 = problemColors.textFieldColors(0L, 0L, transparent, 0L, 0L, transparent, transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, $composer, 0, 0, 0, 2096923);
        String value3 = unwrapState(uiState).contact;
        Modifier contactFieldModifier = ((BackgroundKt) null).background(((SizeKt) null).fillMaxWidth(((SizeKt) null).wrapContentHeight(baseModifier, null, false, 3), 0.0F, 1), ColorKt.Color(4294638330L), null, 2);
        TextStyle contactTextStyle = new TextStyle(0L, TextUnitKt.getSp(12), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262141);
        final class ContactChangeAction extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                FeedBackVM vm = viewModel;
                Objects.requireNonNull(vm);
                // This is the mirror of the content update: only contact is replaced, and the mask
                // keeps content and loading from the current state.
                vm.mutableUiState.setValue(FeedBackState.copy$default(vm.uiState.getValue(), null, s, false, 5));
                return Unit.INSTANCE;
            }

            public ContactChangeAction() {
                super(1);
            }
        }
        // The contact field passes true for singleLine and uses TipComposables.contactHint as its
        // placeholder; it is the only field set to one line.
        TextFieldKt.TextField(value3, new ContactChangeAction(), contactFieldModifier, false, false, contactTextStyle, null, (Function2) TipComposables.contactHint, null, null, false, null, null, null, true, 0, null, null, colors2, $composer, 12582912, 24576, 245592);
        // A spacer 16 high separates the contact field from the button.
        SpacerKt.Spacer(((SizeKt) null).height(baseModifier, defaultPadding), $composer, 6);
        Modifier buttonModifier = ((SizeKt) null).wrapContentHeight(((SizeKt) null).fillMaxWidth(baseModifier, 0.0F, 1), null, false, 3);
        RoundedCornerShape buttonShape = v.g_2.a(4);
        // Only the background colour is supplied; the other button colours are left to
        // ButtonDefaults.
        ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors(ColorKt.Color(4282040313L), 0L, 0L, 0L, $composer, 32774, 14);
        final class SubmitAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                FeedBackVM vm = viewModel;
                Objects.requireNonNull(vm);
                // Each click launches its own FeedBackVmFeedback job in the scope from
                // ViewModelKt.getViewModelScope(vm). The button is built without reading loading.
                InternalUtilKt.createAsyncDefaults(ViewModelKt.getViewModelScope(vm), null, 0, new FeedBackVmFeedback(vm, null), 3, null);
                return Unit.INSTANCE;
            }

            public SubmitAction() {
                super(0);
            }
        }
        // The button content comes from TipComposables.submitButton, and SubmitAction is its
        // onClick handler.
        ButtonKt.Button(new SubmitAction(), buttonModifier, false, null, null, buttonShape, null, buttonColors, null, (Function3) TipComposables.submitButton, $composer, 805306416, 348);
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        // endRestartGroup returns null when the group read nothing that can invalidate it; in that
        // case no restart lambda is registered.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class SupportScreenRecomposer extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object obj3) {
                    Composer $composer2 = (Composer) composerArg;
                    ((Number) obj3).intValue();
                    // Recomposition reruns the whole function with the same four captured
                    // arguments. It ignores the incoming flags and ORs 1 into the original i.
                    SupportScreen.SupportScreenContent(viewModel, snackbarHostState, navigateTo, navigateBack, $composer2, i | 1);
                    return Unit.INSTANCE;
                }

                public SupportScreenRecomposer() {
                    super(2);
                }
            }

            endRestartGroup.updateScope(new SupportScreenRecomposer());
        }
    }

    /**
     * 获取客服界面的当前UI状态
     *
     * @param state 包含客服界面UI状态的状态对象
     * @return 当前的客服界面UI状态
     */
    public static final FeedBackState unwrapState(State<FeedBackState> state) {
        // Calling getValue inside composition is what subscribes the caller to state changes; each
        // call returns the latest FeedBackState.
        return state.getValue();
    }
}
