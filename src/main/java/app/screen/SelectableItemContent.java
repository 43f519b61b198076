/*
 * Renders one entry of a lazy items list as a clickable 80 by 28 box showing that entry's
 * appClassName from homeTypeList. The entry whose typeId equals selectType is drawn at 16 sp with
 * a 2-high coloured bar at the bottom; every other entry is drawn at 14 sp. Clicking runs
 * SelectItemAction, which copies the current HomeState with that entry's typeId into the view
 * model. The HomeVM and State<HomeState> are captured at construction and reused on every call.
 */
package app.screen;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import com.zalsafen.explayer.ui.vm.HomeVM;

import java.util.Objects;

import app.state.HomeState;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material.TextKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxChildData;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.GenericFontFamily;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class SelectableItemContent extends Lambda implements Function4 {
    /**
     * Handed to each new SelectItemAction so a click can write the chosen typeId.
     */
    public final HomeVM viewModel;
    /**
     * Read during composition for the title and selection, and again by SelectItemAction when
     * clicked.
     */
    public final State<HomeState> state;

    @Override
    public Object invoke(Object o1, Object o2, Object o3, Object o4) {
        // The four arguments are the item scope, the item index, the composer and the changed
        // flags, in that order.
        LazyItemScope itemScope = (LazyItemScope) o1;
        int index = ((Number) o2).intValue();
        Composer composer = (Composer) o3;
        int changed = ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // This size applies only to the selected entry; unselected entries use 14.
        int selectedFontSize = 16;
        // mark the index as changed when the caller did not say, then skip if nothing changed
        if ((((changed & 0x70) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x2d1 ^ 0x90) == 0
                && composer.getSkipping()) {
            // Skips only when the adjusted flags & 0x2d1 equal 0x90 and composer.getSkipping() holds. For
            // example, changed 0x80 with 16 ORed in gives 0x90 and skips, while 0x80 with 32 gives
            // 0xA0 and draws.
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // Modifiers apply outermost first: height 28, width 80, the click handler, then
            // padding 16 horizontally and 4 vertically inside the clickable area. The trailing 7
            // marks clickable's first three options as defaulted.
            Modifier itemModifier = PaddingKt.padding(ClickableKt.clickable(SizeKt.width(SizeKt.height(modifier, 28), 80), false, null, null,
                    new SelectItemAction(viewModel, index, this.state), 7), 16, 4);
            State<HomeState> homeState = this.state;
            composer.startReplaceableGroup(733328855);
            // TopStart alignment with no min-constraint propagation places children at the top
            // left unless their own BoxChildData aligns them.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.Constructor;
            // Built from itemModifier, so the size, click and padding all apply to this box node.
            Function3<c0.z1_2<ComposeUiNode>, Composer, Integer, Unit> boxContent = g1.o_2.b(itemModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition getInserting is true and a node is created from the factory; on
            // later passes the existing node is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            c0.s2_2.b(composer, boxPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            c0.s2_2.b(composer, density, ComposeUiNode.Companion.SetDensity);
            c0.s2_2.b(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            c0.z1_2 boxUpdater = e.a_2.a(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer);
            Integer boxChanged = 0;
            ((ComposableLambdaImpl) (Object) boxContent).invoke(boxUpdater, composer, boxChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            // index goes through homeTypeList.get three times here and again on click, so it must stay
            // within the list.
            String title = HomeScreenKt.getHomeState(homeState).homeTypeList.get(index).appClassName;
            // For example, with selectType 3, an entry whose typeId is 3 gets 16 sp and any other
            // entry gets 14 sp.
            long fontSize = TextUnitKt.getSp(homeState.getValue().homeTypeList.get(index).typeId != homeState.getValue().selectType ? 14 : selectedFontSize);
            FontWeight fontWeight = FontWeight.Bold;
            GenericFontFamily fontFamily = FontFamily.SansSerif;
            Alignment titleAlignment = Alignment.Companion.getCenter();
            BoxChildData titleModifier;
            Function1 inspectorInfo;
            // titleModifier is a BoxChildData with centre alignment, so the title sits in the
            // middle of the box.
            modifier.then(titleModifier = new BoxChildData(titleAlignment, false, inspectorInfo = InspectableValueKt.NoInspectorInfo));
            // maxLines 1 keeps the title on one line. Mask 57236 (0xDF94) keeps text, modifier,
            // fontSize, fontWeight, fontFamily and maxLines as passed and defaults the rest,
            // including the 0L color.
            TextKt.Text(title, titleModifier, 0L, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 1, null, null, composer, 196608, 3072, 57236);
            // underline the selected tab
            if (homeState.getValue().homeTypeList.get(index).typeId == homeState.getValue().selectType) {
                // The bar is 2 high and full width, because mask 1 defaults fillMaxWidth's
                // fraction. Mask 2 defaults the background shape. The colour is opaque 0xFF3ABFF9,
                // the same value the confirm label uses.
                Modifier indicatorModifier = BackgroundKt.background(SizeKt.fillMaxWidth(SizeKt.height(modifier, 2), 0.0F, 1), ColorKt.Color(4282040313L), null, 2);
                Alignment indicatorAlignment = Alignment.Companion.getBottomStart();
                Intrinsics.checkNotNullParameter(indicatorModifier, "<this>");
                // BottomStart alignment pins the bar to the bottom edge of the 28-high box,
                // beneath the centred title.
                BoxKt.Box(indicatorModifier.then(new BoxChildData(indicatorAlignment, false, inspectorInfo)), composer, 0);
            }
            k.h0_2.d(composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * The arity 4 passed to Lambda matches invoke's scope, index, composer and changed parameters.
     */
    public SelectableItemContent(HomeVM viewModel, State<HomeState> state) {
        super(4);
        this.viewModel = viewModel;
        this.state = state;
    }
}
