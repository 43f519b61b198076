/*
 * Builds the home list's course item as a full-width column. It holds a header row with a bold
 * title and a clickable refresh control, a card for the current course, a title row with an
 * optional sign-up badge, and a row with enrollment figures. The refresh control runs
 * HomeLaunchAction and the badge runs HomeActionHandler, both on the captured HomeVM; the card
 * content and every text read the HomeState through courseState. Every layout is emitted the same
 * way: measure policy, composition locals, node create-or-reuse, then its modifier. Each layout's
 * groups and node are closed in reverse order before its parent closes.
 */
package app.screen;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.state.HomeState;
import com.zalsafen.explayer.ui.vm.HomeVM;
import java.util.Objects;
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
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material.TextKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.GenericFontFamily;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class HomeCourseItem extends Lambda implements Function3 {
    public final androidx.compose.runtime.State<HomeState> $courseState;
    public final HomeVM $homeViewModel;

    public HomeCourseItem(HomeVM homeVM, androidx.compose.runtime.State<HomeState> courseState) {
        super(3);
        this.$homeViewModel = homeVM;
        this.$courseState = courseState;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // (intValue & 0x51) ^ 0x10 is zero only when those bits equal 0x10; only then, with a
        // skipping composer, is the whole item skipped.
        if ((intValue & 0x51 ^ 0x10) != 0 || !composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            // Column modifier: full width, 16 of horizontal padding with vertical padding left at
            // its default, and height wrapped to the content.
            Modifier columnModifier = SizeKt.wrapContentHeight(PaddingKt.padding(SizeKt.fillMaxWidth(companion, 0.0F, 1), 16, 0.0F, 2), null, false, 3);
            Arrangement arrangement = Arrangement.INSTANCE;
            // Children are centered vertically within the column and aligned to its start edge.
            Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.Center;
            // The fields are copied to locals, so the nested content refers to the view model and
            // state held by this item.
            HomeVM homeViewModel = this.$homeViewModel;
            androidx.compose.runtime.State<HomeState> courseState = this.$courseState;
            // These group keys mark the inline Column call; every start here needs a matching end,
            // and for this column those ends come last in the method.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), composer, 6);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read here and again before each
            // nested row, and each reading is handed to that node's setters.
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.LocalDensity;
            Density density = composer.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
            ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = composer.consume(localViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            Function3<c0.z1_2<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = g1.o_2.b(columnModifier);
            // Layout nodes are emitted only under an Applier; each nested row repeats this check
            // before its own node.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is created with the Constructor; on recomposition
            // the node already in that slot is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // The measure policy, density and layout direction are each passed with their matching
            // ComposeUiNode setter; the view configuration is passed the same way on the next
            // line.
            c0.s2_2.b(composer, columnPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
            c0.s2_2.b(composer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            c0.s2_2.b(composer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            ((ComposableLambdaImpl) (Object) columnMaterializer).invoke(e.a_2.a(composer, viewConfiguration, setViewConfiguration, composer), composer, 0);
            // These are the column's content groups, and the rows below are emitted inside them.
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // header row: title and refresh button
            Modifier headerModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(companion, 0.0F, 1), null, false, 3);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            Arrangement.Horizontal horizontalArrangement = Arrangement.Start;
            // Every row uses this Start arrangement and centered vertical alignment, and the
            // policy is rebuilt for each row.
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            Density headerDensity = composer.consume(localDensity);
            LayoutDirection headerLayoutDirection = composer.consume(localLayoutDirection);
            ViewConfiguration headerViewConfiguration = composer.consume(localViewConfiguration);
            Function3<c0.z1_2<ComposeUiNode>, Composer, Integer, Unit> headerMaterializer = g1.o_2.b(headerModifier);
            // This repeats the column's Applier check, so a wrong applier throws before any row
            // node is started.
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
            ((ComposableLambdaImpl) (Object) headerMaterializer).invoke(k.o1_2.a(composer, composer, headerPolicy, setMeasurePolicy, composer, headerDensity, setDensity, composer, headerLayoutDirection, setLayoutDirection, composer, headerViewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            // RowScopeInstance supplies weight for the children of the header, title and info
            // rows.
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            FontWeight.Companion fontWeights = FontWeight.Companion;
            FontWeight fontWeight = FontWeight.Bold;
            GenericFontFamily fontFamily = FontFamily.SansSerif;
            // Weight 1 with fill gives the title all the width left over, which pushes the refresh
            // control to the row's end.
            TextKt.Text("好课推荐", rowScope.weight(companion, 1.0F, true), 0, TextUnitKt.getSp(16), null, fontWeight, fontFamily, 0, null, null, 0, 0, false, 0, null, null, composer, 199686, 0, 65428);
            // The click is on the inner row itself, so tapping either the text or the icon
            // triggers HomeLaunchAction.
            Modifier refreshModifier = ClickableKt.clickable(companion, false, null, null, new HomeLaunchAction(homeViewModel), 7);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy refreshPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            Density refreshDensity = composer.consume(localDensity);
            LayoutDirection refreshLayoutDirection = composer.consume(localLayoutDirection);
            ViewConfiguration refreshViewConfiguration = composer.consume(localViewConfiguration);
            Function3<c0.z1_2<ComposeUiNode>, Composer, Integer, Unit> refreshMaterializer = g1.o_2.b(refreshModifier);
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
            ((ComposableLambdaImpl) (Object) refreshMaterializer).invoke(k.o1_2.a(composer, composer, refreshPolicy, setMeasurePolicy, composer, refreshDensity, setDensity, composer, refreshLayoutDirection, setLayoutDirection, composer, refreshViewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            // Mask 11 leaves start, top and bottom at their defaults, so only an end padding of 4
            // separates the text from the icon.
            TextKt.Text("换一批", PaddingKt.padding(companion, 0.0F, 0.0F, 4, 0.0F, 11), ColorKt.Color(4289967027L), TextUnitKt.getSp(12), null, fontWeight, fontFamily, 0, null, null, 0, 0, false, 0, null, null, composer, 200118, 0, 65424);
            // The icon is 10 square and has no content description.
            ImageKt.Image(PainterResources_androidKt.painterResource(com.xuao.gxjz.R.drawable.home_refresh, composer, 0), null, SizeKt.size(companion, 10), null, null, 0.0F, null, composer, 440, 120);
            // Closing runs in reverse: the refresh row's two content groups, its node and its two
            // layout groups, then the same for the header row. The column stays open.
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
            // 12 serves as the card's vertical padding and as the badge's shape argument and
            // padding.
            float spacing = 12;
            // Card of height 190 with vertical margin 12. Its click is a no-op, and its content
            // shows the course state through HomeCourseVideo.
            l.j_2.a(ClickableKt.clickable(SizeKt.height(SizeKt.fillMaxWidth(PaddingKt.padding(companion, 0.0F, spacing, 1), 0.0F, 1), 190), false, null, null, HomeCourseNoOp.INSTANCE, 7), null, 0, 0, null, 0.0F, ComposableLambdaKt.composableLambda(composer, -819903802, true, new HomeCourseVideo(courseState)), composer, 1572864, 62);
            // course title row with the signup badge
            Modifier titleModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(companion, 0.0F, 1), null, false, 3);
            composer.startReplaceableGroup(693286680);
            // The title row repeats the header row's layout steps with its own node.
            MeasurePolicy titlePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            Density titleDensity = composer.consume(localDensity);
            LayoutDirection titleLayoutDirection = composer.consume(localLayoutDirection);
            ViewConfiguration titleViewConfiguration = composer.consume(localViewConfiguration);
            Function3<c0.z1_2<ComposeUiNode>, Composer, Integer, Unit> titleMaterializer = g1.o_2.b(titleModifier);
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
            ((ComposableLambdaImpl) (Object) titleMaterializer).invoke(k.o1_2.a(composer, composer, titlePolicy, setMeasurePolicy, composer, titleDensity, setDensity, composer, titleLayoutDirection, setLayoutDirection, composer, titleViewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            // The title comes from HomeScreenKt.getHomeState, while the badge and info texts read
            // courseState.getValue() directly.
            String title = HomeScreenKt.getHomeState(courseState).course.title;
            // Weight 1 again pushes the badge, when present, to the row end.
            TextKt.Text(title, rowScope.weight(companion, 1.0F, true), 0, TextUnitKt.getSp(13), null, fontWeight, null, 0, null, null, 0, 0, false, 0, null, null, composer, 199680, 0, 65492);
            // The conditional badge sits in its own replaceable group, so showing or hiding it
            // keeps the slots of later content stable.
            composer.startReplaceableGroup(-1410577066);
            // The badge is hidden only when isApply > 0 and isJumpMiniprogram is 0. With isApply 0 it
            // shows btnDesc; with isApply 1 and isJumpMiniprogram 1 it shows "已报名".
            if (courseState.getValue().course.isApply <= 0 || courseState.getValue().course.isJumpMiniprogram != 0) {
                // A negative isApply also takes the btnDesc branch, since only values above 0 pick
                // the fixed label.
                String label = courseState.getValue().course.isApply > 0 ? "已报名" : courseState.getValue().course.btnDesc;
                s0.p_2.a_2 colors = s0.p_2.b;
                long textColor = s0.p_2.e;
                FontWeight badgeWeight = FontWeight.SemiBold;
                GenericFontFamily badgeFamily = t1.f_2.n;
                // The modifier order is clip, fixed background color, click handler, then padding,
                // so the padded label area lies inside the clickable, colored shape. The text is
                // 11 sp SemiBold in s0.p_2.e.
                TextKt.Text(label, PaddingKt.padding(ClickableKt.clickable(BackgroundKt.background(ClipKt.clip(companion, v.g_2.a(spacing)), ColorKt.Color(4278239743L), v.g_2.a(spacing)), false, null, null, new HomeActionHandler(homeViewModel), 7), spacing, 7), textColor, TextUnitKt.getSp(11), null, badgeWeight, badgeFamily, 0, null, null, 0, 0, false, 0, null, null, composer, 200064, 0, 65424);
            }
            // Closes the badge group, the title row's content groups, its node and its two layout
            // groups.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Leaves a gap of 8 between the title row and the info row.
            SpacerKt.Spacer(SizeKt.height(companion, 8), composer, 6);
            // enrollment info row
            Modifier infoModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(companion, 0.0F, 1), null, false, 3);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy infoPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            Density infoDensity = composer.consume(localDensity);
            LayoutDirection infoLayoutDirection = composer.consume(localLayoutDirection);
            ViewConfiguration infoViewConfiguration = composer.consume(localViewConfiguration);
            Function3<c0.z1_2<ComposeUiNode>, Composer, Integer, Unit> infoMaterializer = g1.o_2.b(infoModifier);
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
            ((ComposableLambdaImpl) (Object) infoMaterializer).invoke(k.o1_2.a(composer, composer, infoPolicy, setMeasurePolicy, composer, infoDensity, setDensity, composer, infoLayoutDirection, setLayoutDirection, composer, infoViewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            // The count text is assembled from a fixed label, then applyNums and a space
            // character, all passed to p.w0_2.a with the builder.
            String enrolledText = p.w0_2.a(new StringBuilder().append("已报名人数："), HomeScreenKt.getHomeState(courseState).course.applyNums, ' ');
            // The count takes the leftover width, and the status text after it keeps its natural
            // width at the row's end.
            TextKt.Text(enrolledText, rowScope.weight(companion, 1.0F, true), ColorKt.Color(4289967027L), TextUnitKt.getSp(11), null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer, 3456, 0, 65520);
            // Enrolled users see applySuccessMsg; everyone else sees the fixed prompt to sign up.
            TextKt.Text(courseState.getValue().course.isApply > 0 ? courseState.getValue().course.applySuccessMsg : "您还未报名，报名成功即可观看课程", null, ColorKt.Color(4289967027L), TextUnitKt.getSp(11), null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer, 3456, 0, 65522);
            // Closes the info row, then the column's content groups, the column node and its two
            // layout groups, which ends every group this method opened.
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
        } else {
            // Nothing changed and the composer is skipping, so the stored item is kept as it is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
