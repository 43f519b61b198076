/*
 * Composes the article detail screen from the view model's state. The state flow is collected into
 * a Compose State, and navigation events are forwarded to navigateTo through a suspend adapter.
 * While loading is true a video player preview is emitted. The article content is wrapped in a
 * WebViewState that is remembered until the content changes. A full-size Surface then hosts a
 * column: a 48 dp top bar holding a back arrow that calls navigateBack and a centred title, with a
 * WebView for the remembered state below it. Finally a restart lambda is registered so Compose can
 * rerun the whole function with the same arguments.
 */
package app.screen;

import androidx.compose.material.SnackbarHostState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import app.state.ArticleDetailState;
import app.ui.user.ArticleDetailVM;
import coil.ImageLoader;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material.SurfaceKt;
import androidx.compose.material.TextKt;
import androidx.compose.foundation.layout.BoxChildData;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import app.core.FlowCollectors;
import app.core.StateCollectors;
import kotlin.jvm.internal.FunctionReferenceImpl;
import com.google.accompanist.web.WebContent;
import com.google.accompanist.web.WebViewKt;
import com.google.accompanist.web.WebViewState;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.GenericFontFamily;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ArticleDetailScreenKt {
    /**
     * The last two parameters come from Compose: the active composer and a change bitmask. Every
     * group opened here is closed before endRestartGroup, so the slot table lines up on each
     * recomposition.
     */
    public static final void ArticleDetailScreen(ArticleDetailVM viewModel, SnackbarHostState snackbarHostState, ImageLoader imageLoader, Function1<? super Integer, Unit> onArticleClick, Function1<? super String, Unit> navigateTo, Function0<Unit> navigateBack, Composer composer, int changed) {
        // The six reference parameters are checked before any group is opened, so a null argument
        // throws without leaving the composer with an unbalanced group.
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
        Intrinsics.checkNotNullParameter(onArticleClick, "onArticleClick");
        Intrinsics.checkNotNullParameter(navigateTo, "navigateTo");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        // This restart group key pairs with endRestartGroup at the end. The key must stay the same
        // between compositions so the remembered slots inside are found again.
        Composer composer$iv$iv = ((Composer) composer).startRestartGroup(-306731760);
        // The collected state is read twice below, first for loading and then for content, and
        // both reads go through this one State instance.
        final State state$iv = StateCollectors.collectAsState(viewModel.state, null, null, composer$iv$iv, 8, 6);
        // adapts navigateTo to the suspend callback expected by the flow collector
        final class NavigateToAdapter extends FunctionReferenceImpl implements Function2 {
            @Override
            public Object invoke(Object routeArg, Object continuationArg) {
                String route = (String) routeArg;
                Continuation continuation = (Continuation) continuationArg;
                Object result = ((Function1) this.receiver).invoke(route);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }

            /**
             * The receiver is the navigateTo function. Arity 2 matches the (route, continuation)
             * pair that the collector passes to invoke.
             */
            public NavigateToAdapter(Object receiver) {
                super(2, receiver, Intrinsics.Kotlin.class, "suspendConversion0",
                        "ArticleDetailScreen$suspendConversion0(Lkotlin/jvm/functions/Function1;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0);
            }
        }
        // A new adapter is created on every composition. ArticleDetailNoOp.instance fills the
        // zero-argument callback slot with a function that does nothing.
        FlowCollectors.collectSafely(viewModel.navigationEvents, new NavigateToAdapter(navigateTo), null, null, ArticleDetailNoOp.instance, composer$iv$iv, 6);
        // The group around the video preview is opened and closed whether or not loading is true.
        composer$iv$iv.startReplaceableGroup(-306731351);
        // Only the preview depends on loading. The Surface with its top bar and WebView is
        // composed in both cases, so while loading the preview is emitted just before it.
        if (((ArticleDetailState) state$iv.getValue()).loading) {
            com.zalsafen.explayer.ui.widget.VideoPlayerPreviewKt.VideoPlayerPreview(composer$iv$iv, 0);
        }
        composer$iv$iv.endReplaceableGroup();
        // content must not be null; the check throws before a WebViewState could be built from it.
        String content = ((ArticleDetailState) state$iv.getValue()).content;
        Intrinsics.checkNotNullParameter(content, "data");
        composer$iv$iv.startReplaceableGroup(993282027);
        composer$iv$iv.startReplaceableGroup(511388516);
        // Both terms are evaluated (| rather than ||) so the composer records each compared value
        // in its own slot. changed(null) compares the constant null, so only content decides
        // whether the state is rebuilt.
        boolean contentChanged = composer$iv$iv.changed(content) | composer$iv$iv.changed(null);
        Object rememberedWebState = composer$iv$iv.rememberedValue();
        // For example, on first composition the slot is empty, so a state is built. Recomposing
        // with the same content string reuses it, and a different string builds a fresh
        // WebViewState.
        if (contentChanged || rememberedWebState == Composer.Companion.getEmpty()) {
            // WebContent.Data takes the content as page data, with null for its base URL.
            rememberedWebState = new WebViewState(new WebContent.Data(content, null));
            composer$iv$iv.updateRememberedValue(rememberedWebState);
        }
        composer$iv$iv.endReplaceableGroup();
        // Only the lines above write this slot, so the cast sees a WebViewState. The Surface
        // content captures webState by reference.
        final WebViewState webState = (WebViewState) rememberedWebState;
        composer$iv$iv.endReplaceableGroup();
        // Content lambda for the Surface. It captures webState and navigateBack, and on each run
        // it either skips or rebuilds the column: the top bar box first, then the WebView.
        final class ArticleDetailContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                Composer contentComposer = (Composer) composerArg;
                // This uses the same skip test as the card content: the masked flags must equal 2
                // before contentComposer.getSkipping() is consulted.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    // fillMaxSize with mask 1 keeps the default fraction, so the column covers the
                    // whole Surface.
                    Modifier columnModifier = SizeKt.fillMaxSize(companion, 0.0F, 1);
                    WebViewState currentWebState = webState;
                    Function0<Unit> backAction = navigateBack;
                    contentComposer.startReplaceableGroup(-483455358);
                    Arrangement arrangement = Arrangement.INSTANCE;
                    // Top arrangement and start alignment place the bar at the top-left, with the
                    // WebView directly below it.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.Top, Alignment.Companion.getStart(), contentComposer, 0);
                    contentComposer.startReplaceableGroup(-1323940314);
                    ProvidableCompositionLocal<Density> densityLocal = CompositionLocalsKt.LocalDensity;
                    // Density, layout direction and view configuration are read from composition
                    // locals and applied to the column node, so it follows the values of the
                    // surrounding composition.
                    Density density = contentComposer.consume(densityLocal);
                    ProvidableCompositionLocal<LayoutDirection> layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
                    LayoutDirection layoutDirection = contentComposer.consume(layoutDirectionLocal);
                    ProvidableCompositionLocal<ViewConfiguration> viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
                    ViewConfiguration viewConfiguration = contentComposer.consume(viewConfigurationLocal);
                    Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.Constructor;
                    Function3<c0.z1_2<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = g1.o_2.b(columnModifier);
                    // The composer's getApplier() must be an Applier. Otherwise ComposablesKt.invalidApplier() runs, and if it
                    // returns, `throw null` raises a NullPointerException.
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // During first composition getInserting is true and a new node is created from
                    // nodeFactory. On later compositions the existing node is reused in place.
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(nodeFactory);
                    } else {
                        contentComposer.useNode();
                    }
                    contentComposer.disableReusing();
                    Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                    c0.s2_2.b(contentComposer, columnPolicy, setMeasurePolicy);
                    Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
                    c0.s2_2.b(contentComposer, density, setDensity);
                    Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
                    c0.s2_2.b(contentComposer, layoutDirection, setLayoutDirection);
                    Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
                    c0.z1_2 columnUpdater = e.a_2.a(contentComposer, viewConfiguration, setViewConfiguration, contentComposer);
                    Integer columnChanged = 0;
                    columnMaterializer.invoke(columnUpdater, contentComposer, columnChanged);
                    contentComposer.startReplaceableGroup(2058660585);
                    contentComposer.startReplaceableGroup(-1163856341);
                    // The bar is full width and 48 dp tall. padding with mask 2 takes 16 dp
                    // horizontally and leaves the vertical padding at its default.
                    Modifier topBarModifier = SizeKt.height(SizeKt.fillMaxWidth(companion, 0.0F, 1), 48);
                    float horizontalPadding = 16;
                    Modifier paddedTopBar = PaddingKt.padding(topBarModifier, horizontalPadding, 0.0F, 2);
                    contentComposer.startReplaceableGroup(733328855);
                    // The box's default alignment is top-start. Both children override it: the
                    // arrow with CenterStart and the title with Center.
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, contentComposer, 0);
                    contentComposer.startReplaceableGroup(-1323940314);
                    // The same three locals are read again for the box node, reusing the local
                    // keys obtained for the column.
                    Density boxDensity = contentComposer.consume(densityLocal);
                    LayoutDirection boxLayoutDirection = contentComposer.consume(layoutDirectionLocal);
                    ViewConfiguration boxViewConfiguration = contentComposer.consume(viewConfigurationLocal);
                    Function3<c0.z1_2<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = g1.o_2.b(paddedTopBar);
                    // This is the same Applier guard as for the column, repeated for the top bar
                    // box.
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(nodeFactory);
                    } else {
                        contentComposer.useNode();
                    }
                    c0.z1_2 boxUpdater = k.o1_2.a(contentComposer, contentComposer, boxPolicy, setMeasurePolicy, contentComposer, boxDensity, setDensity, contentComposer, boxLayoutDirection, setLayoutDirection, contentComposer, boxViewConfiguration, setViewConfiguration, contentComposer);
                    Integer boxChanged = 0;
                    boxMaterializer.invoke(boxUpdater, contentComposer, boxChanged);
                    contentComposer.startReplaceableGroup(2058660585);
                    contentComposer.startReplaceableGroup(-2137368960);
                    Alignment backAlignment = Alignment.Companion.getCenterStart();
                    Function1 noInspectorInfo;
                    // The false argument is matchParentSize, so the arrow keeps its own size
                    // within the bar.
                    BoxChildData backAlign = new BoxChildData(backAlignment, false, noInspectorInfo = InspectableValueKt.NoInspectorInfo);
                    companion.then(backAlign);
                    contentComposer.startReplaceableGroup(1157296644);
                    // The click action is keyed only on navigateBack. The same function reference
                    // keeps the remembered DelegatingAction, and a different one replaces it.
                    boolean backChanged = contentComposer.changed(backAction);
                    Object backClick = contentComposer.rememberedValue();
                    if (backChanged || backClick == Composer.Companion.getEmpty()) {
                        backClick = new DelegatingAction(backAction);
                        contentComposer.updateRememberedValue(backClick);
                    }
                    contentComposer.endReplaceableGroup();
                    // clickable with mask 7 keeps the defaults for enabled, click label and role.
                    // The 16 dp padding comes after clickable, so it lies inside the clickable
                    // area and widens the tap target around the arrow.
                    Modifier backModifier = PaddingKt.padding(ClickableKt.clickable(backAlign, false, null, null, (Function0) backClick, 7), horizontalPadding);
                    ImageKt.Image(PainterResources_androidKt.painterResource(com.xuao.gxjz.R.drawable.back_arrow, contentComposer, 0), null, backModifier, null, null, 0.0F, null,
                            contentComposer, 56, 120);
                    // Center alignment puts the title in the middle of the whole bar, whatever the
                    // arrow's width.
                    Alignment titleAlignment = Alignment.Companion.getCenter();
                    BoxChildData titleAlign;
                    companion.then(titleAlign = new BoxChildData(titleAlignment, false, noInspectorInfo));
                    FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
                    FontWeight fontWeight = FontWeight.Bold;
                    GenericFontFamily fontFamily = FontFamily.SansSerif;
                    // The title is a fixed string at 18 sp, bold, sans-serif. The other style
                    // parameters keep their defaults through the default mask 65428.
                    TextKt.Text("\u6587\u7ae0\u8be6\u60c5", titleAlign, 0L, TextUnitKt.getSp(18), null, fontWeight, fontFamily, 0L, null, null, 0L, 0,
                            false, 0, null, null, contentComposer, 199686, 0, 65428);
                    // Groups close in the reverse of their opening order: the two inner box
                    // groups, then the box node, then the box's two outer groups. Any other order
                    // would misalign the slot table.
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    // The WebView follows the bar in the column and fills the space left under it.
                    // It shows whichever WebViewState was remembered for the current content.
                    WebViewKt.WebView(currentWebState, SizeKt.fillMaxSize(companion, 0.0F, 1), false, null, null, null, null, contentComposer, 432, 120);
                    k.h0_2.d(contentComposer);
                }
                return Unit.INSTANCE;
            }

            public ArticleDetailContent() {
                super(2);
            }
        }
        // Default mask 62 is 2+4+8+16+32, so shape, color, content color, border and elevation
        // keep their defaults, while modifier and content are passed in.
        SurfaceKt.Surface(SizeKt.fillMaxSize(Modifier.Companion, 0.0F, 1), null, 0L, 0L, null, 0.0F,
                (Function2) ComposableLambdaKt.composableLambda(composer$iv$iv, -819896083, true, new ArticleDetailContent()), composer$iv$iv, 1572870, 62);
        // endRestartGroup returns null when nothing in this scope can be invalidated, and then no
        // restart lambda is registered.
        ScopeUpdateScope updateScope = composer$iv$iv.endRestartGroup();
        if (updateScope != null) {
            final class ArticleDetailRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the same arguments. ORing 1 into changed sets the low bit that
                    // Compose uses to force the body to run instead of skipping.
                    ArticleDetailScreenKt.ArticleDetailScreen(viewModel, snackbarHostState, imageLoader, onArticleClick, navigateTo, navigateBack, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ArticleDetailRestart() {
                    super(2);
                }
            }
            // Registering the lambda lets Compose recompose just this function when its scope is
            // invalidated.
            updateScope.updateScope(new ArticleDetailRestart());
        }
    }
}
