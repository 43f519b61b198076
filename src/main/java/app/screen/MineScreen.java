/*
 * Builds the profile page in Compose from a MineVM. MineScreen calls the back handler with a fixed
 * action, turns uiState into a Compose State, and routes the events flow to navigateTo or the
 * snackbar through two adapter classes. It shows a loading preview while MineState.loading holds,
 * then draws a full-size Surface whose content lambda lays out a top spacer, a header row with
 * avatar, name, phone and edit button, and a white card with two tappable rows. Taps reach the
 * view model through small action objects, and a restart lambda lets the composer rerun MineScreen
 * with the same arguments.
 */
package app.screen;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.core.FlowCollectors;
import app.core.StateCollectors;
import app.core.UiEvent;
import app.state.MineState;
import app.theme.ThemeBrushes;
import com.zalsafen.explayer.ui.vm.MineVM;
import com.zalsafen.explayer.ui.widget.VideoPlayerPreviewKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.material.SurfaceKt;
import androidx.compose.material.TextKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightImpl;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import coil.ImageLoader;
import coil.compose.SingletonAsyncImageKt;
import coil.request.ImageRequest;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Holds only static members; the composable and getState are called without an instance.
 */
public final class MineScreen {
   /**
    * Composable entry for the page. All five object parameters are checked non-null first, so a
    * null fails with an exception before anything is composed. changed carries the caller's
    * Compose change bits and is reused both for the back handler's flags and, with bit 0 set, for
    * the restart.
    */
   public static final void MineScreen(MineVM viewModel, SnackbarHostState snackbarHostState, ImageLoader imageLoader,
         Function1<? super String, Unit> navigateTo,
         Function4<? super Boolean, ? super Function0<Unit>, ? super Composer, ? super Integer, Unit> backHandler,
         Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(viewModel, "viewModel");
      Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
      Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
      Intrinsics.checkNotNullParameter(navigateTo, "navigateTo");
      Intrinsics.checkNotNullParameter(backHandler, "backHandler");
      // The restart group opened here stays open for the whole body and is closed only by
      // endRestartGroup near the end; any early return between them would leave the composer
      // unbalanced.
      Composer started = composer.startRestartGroup(1603733051);
      // Since >> binds tighter than & and & tighter than |, the flags keep bits 13 to 15 of
      // changed, shifted down into mask 0x380, and OR in 0x36. For changed = 0 that gives 0x36 =
      // 54; for changed = 0x2000 it gives 0x80 | 0x36 = 0xB6.
      backHandler.invoke(Boolean.TRUE, (Function0<Unit>) NoOpAction.INSTANCE, started, changed >> 6 & 0x380 | 0x36);
      // state is read through getState inside the content lambda, so each read sees the current
      // MineState rather than a value taken here.
      State state = StateCollectors.collectAsState(viewModel.uiState, null, null, started, 8, 6);
      kotlinx.coroutines.flow.SharedFlow<UiEvent> events = viewModel.events;

      // Turns SnackbarHostState.showSnackbar into a two-argument function of message and
      // continuation, so it can be handed over as an event handler.
      final class ShowSnackbarAdapter extends AdaptedFunctionReference implements Function2 {
         @Override
         public Object invoke(Object p1, Object p2) {
            String message = (String) p1;
            Continuation continuation = (Continuation) p2;
            // Mask 6 is binary 110, so the second and third parameters, the action label and the
            // duration, take their defaults and the two nulls passed for them are not used.
            Object result = SnackbarHostState.showSnackbar$default((SnackbarHostState) this.receiver, message, null, null, continuation, 6);
            // If showSnackbar suspended, COROUTINE_SUSPENDED is passed up so the caller suspends
            // too; otherwise the snackbar result is dropped and Unit is returned.
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }

         public ShowSnackbarAdapter(Object receiver) {
            // Arity 2 matches invoke: message and continuation.
            super(2, receiver, SnackbarHostState.class, "showSnackbar",
                  "showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                  8);
         }
      }
      ShowSnackbarAdapter showSnackbar = new ShowSnackbarAdapter(snackbarHostState);

      // Wraps navigateTo, a plain one-argument function, in the same message-and-continuation
      // shape as the snackbar adapter.
      final class NavigateAdapter extends FunctionReferenceImpl implements Function2 {
         @Override
         public Object invoke(Object p1, Object p2) {
            String route = (String) p1;
            Continuation continuation = (Continuation) p2;
            // Since navigateTo is declared to return Unit, its result is not COROUTINE_SUSPENDED
            // and this returns Unit without suspending.
            Object result = ((Function1) this.receiver).invoke(route);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }

         public NavigateAdapter(Object receiver) {
            super(2, receiver, Intrinsics.Kotlin.class, "suspendConversion0",
                  "MineScreen$suspendConversion0(Lkotlin/jvm/functions/Function1;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                  0);
         }
      }
      // The events flow is handed to FlowCollectors.collectSafely together with the navigation
      // adapter and the snackbar adapter; which UiEvent reaches which handler is decided there.
      FlowCollectors.collectSafely(events, new NavigateAdapter(navigateTo), null, showSnackbar, null, started, 10);

      // Wrapping the conditional preview in its own replaceable group lets it be inserted or
      // removed when loading flips without shifting the slots of the Surface that follows.
      started.startReplaceableGroup(1603733590);
      // The preview is drawn only while the current MineState is loading.
      if (((MineState) state.getValue()).loading) {
         VideoPlayerPreviewKt.VideoPlayerPreview(started, 0);
      }
      started.endReplaceableGroup();

      // Surface content: a page column holding a spacer of height 100, the header row and the
      // weighted menu card. It captures state and viewModel from the enclosing call.
      final class MineScreenContent extends Lambda implements Function2 {
         @Override
         public Object invoke(Object p1, Object p2) {
            Composer composer = (Composer) p1;
            // Because & binds tighter than ^, this tests (p2 & 0xb) == 2. With p2 = 2 the body is
            // skipped when composer.getSkipping() holds. With p2 = 3, (3 & 0xb) ^ 2 = 1, so the page is
            // drawn.
            if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Modifier.Companion base = Modifier.Companion;
               // The root modifier paints ThemeBrushes.mineBackground behind the whole page
               // column.
               Modifier rootModifier = PaddingKt.padding(((BackgroundKt) null).background(base, ThemeBrushes.mineBackground, null, 2), 0.0F, 0.0F, 3);
               // Local aliases of the captured state and view model; the header text and every
               // click action below read them.
               State<MineState> mineState = state;
               MineVM vm = viewModel;

               // Page column
               composer.startReplaceableGroup(-483455358);
               Arrangement top = ((Arrangement) null).INSTANCE;
               Arrangement.Vertical verticalArrangement = ((Arrangement) null).Top;
               Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
               MeasurePolicy columnPolicy = ((ColumnKt) null).columnMeasurePolicy(verticalArrangement, startAlignment, composer, 0);
               // Density, layout direction and view configuration are read from the composition
               // here and then handed to the column node below.
               composer.startReplaceableGroup(-1323940314);
               ProvidableCompositionLocal<Density> densityLocal = CompositionLocalsKt.LocalDensity;
               Density density = composer.consume(densityLocal);
               ProvidableCompositionLocal<LayoutDirection> layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
               LayoutDirection layoutDirection = composer.consume(layoutDirectionLocal);
               ProvidableCompositionLocal<ViewConfiguration> viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
               ViewConfiguration viewConfiguration = composer.consume(viewConfigurationLocal);
               ComposeUiNode.Companion node = ComposeUiNode.Companion;
               Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.Constructor;
               Function3<c0.z1_2<ComposeUiNode>, Composer, Integer, Unit> columnContent = g1.o_2.b(rootModifier);
               // Layout continues only when composer.getApplier() is an Applier. If M returns, throw null
               // raises a NullPointerException.
               if (!(composer.getApplier() instanceof Applier)) {
                  ComposablesKt.invalidApplier();
                  throw null;
               }
               // On first composition the composer is inserting, so a fresh node is built from
               // nodeFactory; on recomposition the existing node is used again. The same pattern
               // repeats for each row and column below.
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               composer.disableReusing();
               Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
               c0.s2_2.b(composer, columnPolicy, setMeasurePolicy);
               Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
               c0.s2_2.b(composer, density, setDensity);
               Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
               c0.s2_2.b(composer, layoutDirection, setLayoutDirection);
               Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
               c0.z1_2 columnSkippable = e.a_2.a(composer, viewConfiguration, setViewConfiguration, composer);
               Integer columnZero = 0;
               ((ComposableLambdaImpl) (Object) columnContent).invoke(columnSkippable, composer, columnZero);
               // These two groups and the node opened above are closed, in reverse order, by the
               // run of end calls after the menu card; adding a start here without its end
               // unbalances the composer.
               composer.startReplaceableGroup(2058660585);
               composer.startReplaceableGroup(-1163856341);
               // Leaves 100 of empty height above the header.
               SpacerKt.Spacer(((SizeKt) null).height(base, 100), composer, 6);

               // Header row: avatar, name and phone, edit button
               Modifier headerModifier = PaddingKt.padding(((SizeKt) null).wrapContentHeight(((SizeKt) null).fillMaxWidth(base, 0.0F, 1), null, false, 3), 16, 24);
               Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
               composer.startReplaceableGroup(693286680);
               Arrangement.Horizontal horizontalArrangement = ((Arrangement) null).Start;
               // Children are packed from the start and centred vertically, so the avatar, text
               // block and edit button line up on one axis.
               MeasurePolicy rowPolicy = ((RowKt) null).rowMeasurePolicy(horizontalArrangement, centerVertically, composer, 48);
               composer.startReplaceableGroup(-1323940314);
               Density headerDensity = composer.consume(densityLocal);
               LayoutDirection headerLayoutDirection = composer.consume(layoutDirectionLocal);
               ViewConfiguration headerViewConfiguration = composer.consume(viewConfigurationLocal);
               Function3<c0.z1_2<ComposeUiNode>, Composer, Integer, Unit> headerContent = g1.o_2.b(headerModifier);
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
               c0.z1_2 headerSkippable = k.o1_2.a(composer, composer, rowPolicy, setMeasurePolicy, composer, headerDensity,
                     setDensity, composer, headerLayoutDirection, setLayoutDirection, composer, headerViewConfiguration,
                     setViewConfiguration, composer);
               Integer headerZero = 0;
               ((ComposableLambdaImpl) (Object) headerContent).invoke(headerSkippable, composer, headerZero);
               composer.startReplaceableGroup(2058660585);
               composer.startReplaceableGroup(-678309503);
               // rowScope supplies weight for the text block here and for the menu row titles
               // further down.
               RowScopeInstance rowScope = ((RowScopeInstance) null).INSTANCE;
               // The avatar request loads MineState.avatar with a crossfade, using the Android
               // context from LocalContext.
               ImageRequest.Builder requestBuilder = new ImageRequest.Builder(composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
               requestBuilder.data(MineScreen.getState(mineState).avatar);
               requestBuilder.crossfade(true);
               ImageRequest avatarRequest = requestBuilder.build();
               // Both painters come from user_photo, so the same default picture shows while the
               // avatar loads and when loading fails.
               Painter errorPainter = PainterResources_androidKt.painterResource(com.xuao.gxjz.R.drawable.user_photo, composer, 0);
               Painter placeholderPainter = PainterResources_androidKt.painterResource(com.xuao.gxjz.R.drawable.user_photo, composer, 0);
               // Drawn at size 64 and clipped with the shape passed as v.g_2.a.
               SingletonAsyncImageKt.AsyncImage(avatarRequest, null, ClipKt.clip(((SizeKt) null).size(base, 64), v.g_2.a), placeholderPainter,
                     errorPainter, null, null, null, null, null, null, 0.0F, null, 0, composer, 36920, 0, 16352);
               // gap (12) is shared: the avatar spacer, the edit button's horizontal padding, two
               // of the menu card's shape arguments and the icon spacers in both menu rows all use
               // it, so changing it moves them together.
               float gap = 12;
               SpacerKt.Spacer(((SizeKt) null).width(base, gap), composer, 6);
               // Weight 1 with fill true makes the name and phone column take all width left
               // between the avatar and the edit button, which pushes the button to the end of the
               // row.
               Modifier infoModifier = rowScope.weight(((SizeKt) null).wrapContentHeight(base, null, false, 3), 1.0F, true);
               composer.startReplaceableGroup(-483455358);
               MeasurePolicy infoPolicy = ((ColumnKt) null).columnMeasurePolicy(verticalArrangement, startAlignment, composer, 0);
               composer.startReplaceableGroup(-1323940314);
               Density infoDensity = composer.consume(densityLocal);
               LayoutDirection infoLayoutDirection = composer.consume(layoutDirectionLocal);
               ViewConfiguration infoViewConfiguration = composer.consume(viewConfigurationLocal);
               Function3<c0.z1_2<ComposeUiNode>, Composer, Integer, Unit> infoContent = g1.o_2.b(infoModifier);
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
               composer.disableReusing();
               c0.s2_2.b(composer, infoPolicy, setMeasurePolicy);
               c0.s2_2.b(composer, infoDensity, node.getSetDensity());
               c0.s2_2.b(composer, infoLayoutDirection, node.getSetLayoutDirection());
               c0.s2_2.b(composer, infoViewConfiguration, node.getSetViewConfiguration());
               composer.enableReusing();
               c0.z1_2 infoSkippable = c0.z1_2.a(composer);
               Integer infoZero = 0;
               ((ComposableLambdaImpl) (Object) infoContent).invoke(infoSkippable, composer, infoZero);
               composer.startReplaceableGroup(2058660585);
               composer.startReplaceableGroup(-1163856341);
               // Name in bold at 13 sp; the phone line below is normal weight at 11 sp.
               String userName = MineScreen.getState(mineState).getName();
               FontWeight.Companion fontWeights = FontWeight.Companion;
               FontWeight nameWeight = fontWeights.getBold();
               long nameSize = TextUnitKt.getSp(13);
               TextKt.Text(userName, null, 0L, nameSize, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, null, null,
                     composer, 199680, 0, 65494);
               float smallGap = 8;
               SpacerKt.Spacer(((SizeKt) null).height(base, smallGap), composer, 6);
               // stringPlus joins the fixed phone label and the phone value into one line of text.
               String phoneText = Intrinsics.stringPlus("手机号：", MineScreen.getState(mineState).getPhone());
               FontWeight phoneWeight = fontWeights.getNormal();
               TextKt.Text(phoneText, null, 0L, TextUnitKt.getSp(11), null, phoneWeight, null, 0L, null, null, 0L, 0, false, 0, null,
                     null, composer, 199680, 0, 65494);
               // Closes the name and phone column: its two body groups, its node, then its two
               // outer groups.
               composer.endReplaceableGroup();
               composer.endReplaceableGroup();
               composer.endNode();
               composer.endReplaceableGroup();
               composer.endReplaceableGroup();
               // The edit button colour is given as a packed ARGB long.
               long editBackground = ColorKt.Color(4282040313L);
               float corner = 4;
               // Modifier order matters: background first, then clickable, then padding, so the 12
               // by 4 padding sits inside both the coloured area and the tap target. Tapping runs
               // ScopeLaunchAction with the view model.
               Modifier editModifier = PaddingKt.padding(((ClickableKt) null)
                     .clickable(((BackgroundKt) null).background(base, editBackground, v.g_2.a(corner)), false, null, null,
                           new ScopeLaunchAction(vm), 7), gap, corner);
               long editSize = TextUnitKt.getSp(9);
               TextKt.Text("编辑", editModifier, s0.p_2.b.a(), editSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                     null, null, composer, 3462, 0, 65520);
               // Closes the header row in the reverse of the order its groups and node were
               // opened.
               composer.endReplaceableGroup();
               composer.endReplaceableGroup();
               composer.endNode();
               composer.endReplaceableGroup();
               composer.endReplaceableGroup();

               // Menu card filling the remaining height
               Modifier fillWidth = ((SizeKt) null).fillMaxWidth(base, 0.0F, 1);
               Intrinsics.checkNotNullParameter(fillWidth, "<this>");
               // With the constant 1.0 this guard never throws; a weight of zero or less would
               // raise IllegalArgumentException.
               if ((1.0F > 0.0 ? 1 : 0) == 0) {
                  throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
               }
               Modifier weighted = fillWidth.then(new LayoutWeightImpl(1.0F, true, InspectableValueKt.NoInspectorInfo));
               long white = s0.p_2.e;
               float zeroRadius = 0;
               // The white background takes a shape built from gap twice and zeroRadius twice.
               Modifier menuModifier = ((BackgroundKt) null).background(weighted, white, v.g_2.b(gap, gap, zeroRadius, zeroRadius));
               composer.startReplaceableGroup(-483455358);
               MeasurePolicy menuPolicy = ((ColumnKt) null).columnMeasurePolicy(verticalArrangement, startAlignment, composer, 0);
               composer.startReplaceableGroup(-1323940314);
               Density menuDensity = composer.consume(densityLocal);
               LayoutDirection menuLayoutDirection = composer.consume(layoutDirectionLocal);
               ViewConfiguration menuViewConfiguration = composer.consume(viewConfigurationLocal);
               Function3<c0.z1_2<ComposeUiNode>, Composer, Integer, Unit> menuContent = g1.o_2.b(menuModifier);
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
               composer.disableReusing();
               c0.s2_2.b(composer, menuPolicy, node.getSetMeasurePolicy());
               c0.s2_2.b(composer, menuDensity, node.getSetDensity());
               c0.s2_2.b(composer, menuLayoutDirection, node.getSetLayoutDirection());
               c0.s2_2.b(composer, menuViewConfiguration, node.getSetViewConfiguration());
               composer.enableReusing();
               c0.z1_2 menuSkippable = c0.z1_2.a(composer);
               Integer menuZero = 0;
               ((ComposableLambdaImpl) (Object) menuContent).invoke(menuSkippable, composer, menuZero);
               composer.startReplaceableGroup(2058660585);
               composer.startReplaceableGroup(-1163856341);

               // Management consulting entry
               Modifier manageModifier = PaddingKt.padding(((ClickableKt) null)
                     .clickable(((SizeKt) null).wrapContentHeight(((SizeKt) null).fillMaxWidth(base, 0.0F, 1), null, false, 3), false, null, null,
                           new ViewModelReloadAction(vm), 7), smallGap);
               composer.startReplaceableGroup(693286680);
               MeasurePolicy managePolicy = ((RowKt) null).rowMeasurePolicy(horizontalArrangement, centerVertically, composer, 48);
               composer.startReplaceableGroup(-1323940314);
               // getLocalDensity() and the other getters return the same composition locals as the
               // fields read for the header, so the values handed to this row's node match.
               Density manageDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
               LayoutDirection manageLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
               ViewConfiguration manageViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
               Function0<ComposeUiNode> manageFactory = node.getConstructor();
               Function3<c0.z1_2<ComposeUiNode>, Composer, Integer, Unit> manageContent = g1.o_2.b(manageModifier);
               if (!(composer.getApplier() instanceof Applier)) {
                  ComposablesKt.invalidApplier();
                  throw null;
               }
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(manageFactory);
               } else {
                  composer.useNode();
               }
               composer.disableReusing();
               c0.s2_2.b(composer, managePolicy, node.getSetMeasurePolicy());
               c0.s2_2.b(composer, manageDensity, node.getSetDensity());
               c0.s2_2.b(composer, manageLayoutDirection, node.getSetLayoutDirection());
               c0.s2_2.b(composer, manageViewConfiguration, node.getSetViewConfiguration());
               composer.enableReusing();
               c0.z1_2 manageSkippable = c0.z1_2.a(composer);
               Integer manageZero = 0;
               ((ComposableLambdaImpl) (Object) manageContent).invoke(manageSkippable, composer, manageZero);
               composer.startReplaceableGroup(2058660585);
               composer.startReplaceableGroup(-678309503);
               // Icon at 48, then gap, then a title weighted to fill the rest, then the arrow at
               // its own size, which keeps the arrow at the row's end.
               Painter reportIcon = PainterResources_androidKt.painterResource(com.xuao.gxjz.R.drawable.mine_report, composer, 0);
               float iconSize = 48;
               ((ImageKt) null).Image(reportIcon, null, ((SizeKt) null).size(base, iconSize), null, null, 0.0F, null, composer,
                     440, 120);
               SpacerKt.Spacer(((SizeKt) null).width(base, gap), composer, 6);
               TextKt.Text("管理咨询", rowScope.weight(base, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                     0, null, null, composer, 6, 0, 65532);
               ((ImageKt) null)
                     .Image(PainterResources_androidKt.painterResource(com.xuao.gxjz.R.drawable.user_arrow, composer, 0), null, null, null, null, 0.0F,
                           null, composer, 56, 124);
               composer.endReplaceableGroup();
               composer.endReplaceableGroup();
               composer.endNode();
               composer.endReplaceableGroup();
               composer.endReplaceableGroup();

               // Settings entry
               Modifier settingModifier = PaddingKt.padding(((ClickableKt) null)
                     .clickable(((SizeKt) null).wrapContentHeight(((SizeKt) null).fillMaxWidth(base, 0.0F, 1), null, false, 3), false, null, null,
                           new ViewModelLaunchAction(vm), 7), smallGap);
               composer.startReplaceableGroup(693286680);
               MeasurePolicy settingPolicy = ((RowKt) null).rowMeasurePolicy(horizontalArrangement, centerVertically, composer, 48);
               composer.startReplaceableGroup(-1323940314);
               Density settingDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
               LayoutDirection settingLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
               ViewConfiguration settingViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
               Function0<ComposeUiNode> settingFactory = node.getConstructor();
               Function3<c0.z1_2<ComposeUiNode>, Composer, Integer, Unit> settingContent = g1.o_2.b(settingModifier);
               if (!(composer.getApplier() instanceof Applier)) {
                  ComposablesKt.invalidApplier();
                  throw null;
               }
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(settingFactory);
               } else {
                  composer.useNode();
               }
               composer.disableReusing();
               c0.s2_2.b(composer, settingPolicy, node.getSetMeasurePolicy());
               c0.s2_2.b(composer, settingDensity, node.getSetDensity());
               c0.s2_2.b(composer, settingLayoutDirection, node.getSetLayoutDirection());
               c0.s2_2.b(composer, settingViewConfiguration, node.getSetViewConfiguration());
               composer.enableReusing();
               c0.z1_2 settingSkippable = c0.z1_2.a(composer);
               Integer settingZero = 0;
               ((ComposableLambdaImpl) (Object) settingContent).invoke(settingSkippable, composer, settingZero);
               composer.startReplaceableGroup(2058660585);
               composer.startReplaceableGroup(-678309503);
               ((ImageKt) null)
                     .Image(PainterResources_androidKt.painterResource(com.xuao.gxjz.R.drawable.mine_setting, composer, 0), null,
                           ((SizeKt) null).size(base, iconSize), null, null, 0.0F, null, composer, 440, 120);
               SpacerKt.Spacer(((SizeKt) null).width(base, gap), composer, 6);
               Modifier settingTitleModifier = rowScope.weight(base, 1.0F, true);
               TextKt.Text("设置", settingTitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                     null, composer, 6, 0, 65532);
               ((ImageKt) null)
                     .Image(PainterResources_androidKt.painterResource(com.xuao.gxjz.R.drawable.user_arrow, composer, 0), null, null, null, null, 0.0F,
                           null, composer, 56, 124);
               composer.endReplaceableGroup();
               composer.endReplaceableGroup();
               composer.endNode();
               composer.endReplaceableGroup();
               composer.endReplaceableGroup();
               // End calls run innermost first: the menu card's two body groups, its node and two
               // outer groups, then the page column's two body groups, its node and two outer
               // groups, matching the starts in reverse.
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
            }
            return Unit.INSTANCE;
         }

         public MineScreenContent() {
            super(2);
         }
      }
      // Surface fills the screen; default mask 62 is binary 111110, so shape, colour, content
      // colour, border and elevation all take their defaults. The content lambda is kept by the
      // composer under key -819895850, so recompositions use the same lambda object.
      SurfaceKt.Surface(((SizeKt) null).fillMaxSize(Modifier.Companion, 0.0F, 1), null, 0L, 0L, null, 0.0F,
            (Function2) ComposableLambdaKt.composableLambda(started, -819895850, true, new MineScreenContent()), started, 1572870, 62);

      // endRestartGroup returns null when the composer has no need to restart this group;
      // otherwise the lambda below is stored so the composer can rerun MineScreen on its own.
      ScopeUpdateScope restartScope = started.endRestartGroup();
      if (restartScope != null) {
         // Re-invokes this screen when the scope is recomposed
         final class RecomposeMineScreen extends Lambda implements Function2 {
            @Override
            public Object invoke(Object p1, Object p2) {
               Composer restartComposer = (Composer) p1;
               ((Number) p2).intValue();
               // Reruns with the same captured arguments and bit 0 of changed set; changed = 0x36
               // would restart with 0x37.
               MineScreen.MineScreen(viewModel, snackbarHostState, imageLoader, navigateTo, backHandler, restartComposer,
                     changed | 1);
               return Unit.INSTANCE;
            }

            public RecomposeMineScreen() {
               super(2);
            }
         }
         restartScope.updateScope(new RecomposeMineScreen());
      }
   }

   /**
    * Unchecked cast of the current state value; a value that is not a MineState throws
    * ClassCastException. Each header read calls it afresh, so the avatar, name and phone follow
    * the latest value.
    */
   public static final MineState getState(State state) {
      return (MineState) state.getValue();
   }
}
