/*
 * Composes the tip dialog body: a horizontally centred column holding an 18 sp title, the
 * dialogContent text read from SettingState, and a row of two 150-wide text buttons. Cancel runs
 * SettingCloseDialogAction and confirm runs LaunchAction, both on the captured SettingVM, with
 * labels from ButtonComposables. Layout nodes are emitted by hand. Each column and row opens
 * replaceable groups, creates or reuses a ComposeUiNode, sets its measure policy, density, layout
 * direction and view configuration, emits its children, then closes groups in reverse order.
 * Starts and ends must therefore stay paired.
 */
package app.screen;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.Objects;

import app.state.SettingState;
import com.zalsafen.explayer.ui.vm.SettingVM;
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
import androidx.compose.material.ButtonKt;
import androidx.compose.material.TextKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class FeedbackTipContent extends Lambda implements Function2 {
    /**
     * Read during composition for the dialog text, so a new SettingState value recomposes this
     * body.
     */
    public final State<SettingState> tipState;
    /**
     * Receives both button actions; it is fixed for the life of this lambda.
     */
    public final SettingVM model;

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // nothing changed and the composer may skip this group
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            State<SettingState> state = tipState;
            SettingVM tipModel = this.model;
            // Group keys are fixed integers that the composer matches by key and position. Every
            // start below needs a matching end later in the same order.
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            // Top arrangement with centre-horizontal alignment stacks the title, text and button
            // row downward, each centred across the column width.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.LocalDensity;
            // Density, layout direction and view configuration come from composition locals and
            // are applied to the column node below. The row reads the same locals again for its
            // own node.
            Density density = composer.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
            ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = composer.consume(localViewConfiguration);
            // Throws NullPointerException if ComposeUiNode.Companion is null; otherwise it has no effect on the
            // layout.
            Objects.requireNonNull(ComposeUiNode.Companion);
            // The same factory is used later for the row node.
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.Constructor;
            Function3<c0.z1_2<ComposeUiNode>, Composer, Integer, Unit> columnContent = g1.o_2.b(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                // throw null raises NullPointerException if invalidApplier() returns, so nothing below runs in
                // that case.
                ComposablesKt.invalidApplier();
                throw null;
            }
            // startReusableNode pairs with an endNode further down. getInserting is true on first
            // composition, so a node is created from the factory; on later passes the existing
            // node is reused with useNode.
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
            c0.z1_2 columnUpdater = e.a_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            // The content lambda built from the column modifier is invoked with the updater and a
            // changed value of 0 before any child text is emitted.
            Integer columnChanged = 0;
            ((ComposableLambdaImpl) (Object) columnContent).invoke(columnUpdater, composer, columnChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // Title with vertical padding 20 and horizontal padding left at its default. Mask
            // 65524 (0xFFF4) defaults the color, so the 0L passed there is not used.
            TextKt.Text("提示", PaddingKt.padding(modifier, 0.0F, 20, 1), 0L, TextUnitKt.getSp(18), null, null, null, 0L, null, null, 0L,
                    0, false, 0, null, null, composer, 3126, 0, 65524);
            // Reading getValue here ties this Text to tipState. Padding is 10 vertically and the
            // size is 14 sp; the colour is defaulted by the same 0xFFF4 mask.
            TextKt.Text(state.getValue().dialogContent, PaddingKt.padding(modifier, 0.0F, 10, 1), 0L, TextUnitKt.getSp(14), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, null, composer, 3120, 0, 65524);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // The row opens its own pair of groups, keyed 693286680 and -1323940314, nested inside
            // the column's groups.
            composer.startReplaceableGroup(693286680);
            // Start arrangement with centre-vertical alignment places the two buttons left to
            // right, vertically centred.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            Density rowDensity = composer.consume(localDensity);
            LayoutDirection rowLayoutDirection = composer.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = composer.consume(localViewConfiguration);
            Function3<c0.z1_2<ComposeUiNode>, Composer, Integer, Unit> rowContent = g1.o_2.b(modifier);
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
            c0.z1_2 rowUpdater = k.o1_2.a(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity,
                    setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration,
                    setViewConfiguration, composer);
            Integer rowChanged = 0;
            ((ComposableLambdaImpl) (Object) rowContent).invoke(rowUpdater, composer, rowChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            // Both buttons share width 150, so they take 300 in all side by side.
            float buttonWidth = 150;
            Modifier cancelModifier = SizeKt.width(modifier, buttonWidth);
            // A fresh action object is built on every composition; it closes over the same
            // SettingVM as the confirm action.
            SettingCloseDialogAction cancelAction = new SettingCloseDialogAction(tipModel);
            // The trailing 508 (0x1FC) defaults parameters 2 to 8: enabled, interactionSource,
            // elevation, shape, border, colors and contentPadding. The false and nulls passed in
            // those positions are therefore not used.
            ButtonKt.TextButton(cancelAction, cancelModifier, false, null, null, null, null, null, null,
                    (Function3) ButtonComposables.cancelButton, composer, 805306416, 508);
            Modifier confirmModifier = SizeKt.width(modifier, buttonWidth);
            // Confirm uses the same width and defaults mask as cancel, with LaunchAction as the
            // click handler.
            ButtonKt.TextButton(new LaunchAction(tipModel), confirmModifier, false, null, null, null, null, null, null,
                    (Function3) ButtonComposables.confirmButton, composer, 805306416, 508);
            // These two ends close the row's -678309503 and 2058660585 groups.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // endNode finishes the row node. The next two ends close the row's -1323940314 and
            // 693286680 groups, and the two after them close the column's -1163856341 and
            // 2058660585 groups.
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // endNode finishes the column node. The last two ends close -1323940314 and
            // -483455358, leaving eight starts and eight ends.
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * The arity 2 passed to Lambda matches invoke's composer and changed-flags parameters.
     */
    public FeedbackTipContent(State<SettingState> tipState, SettingVM model) {
        super(2);
        this.tipState = tipState;
        this.model = model;
    }
}
