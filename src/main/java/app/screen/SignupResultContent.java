/*
 * Shows the sign-up success panel: a full-width column, centered horizontally, with a background
 * color from s0.p_2.e and height wrapped to its content. Spacers of 4 separate a fixed heading at
 * 16 sp, the successMsg of the payment state at 20 sp, and a full-width TextButton. The button
 * runs FrenchLaunchAction on the captured FrenchVM and takes its label from
 * SupportButtonLabels.confirmLabelComposable. The column node follows the usual emit order:
 * measure policy and composition locals first, then node create-or-reuse, then setters, then the
 * modifier's content.
 */
package app.screen;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.state.FrenchWindowState;
import com.zalsafen.explayer.ui.vm.FrenchVM;
import java.util.Objects;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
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
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class SignupResultContent extends Lambda implements Function2 {
    public final State<FrenchWindowState> $state;
    public final FrenchVM $vm;

    public SignupResultContent(State<FrenchWindowState> state, FrenchVM frenchVM) {
        super(2);
        this.$state = state;
        this.$vm = frenchVM;
    }

    @Override
    public Object invoke(Object obj, Object num) {
        Composer composer = (Composer) obj;
        // (flags & 0xb) ^ 2 is zero only when the masked flags equal 2; only then, with a skipping
        // composer, is the panel skipped.
        if ((((Number) num).intValue() & 0xb ^ 2) != 0 || !composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier sized = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(companion, 0.0F, 1), null, false, 3);
            s0.p_2.a_2 colors = s0.p_2.b;
            // Mask 2 leaves the background shape at its default.
            Modifier background = BackgroundKt.background(sized, s0.p_2.e, null, 2);
            Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
            // The state and view model are copied to locals for use inside the column.
            State<FrenchWindowState> state = this.$state;
            FrenchVM vm = this.$vm;
            composer.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            // Children stack from the top and are centered horizontally.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, alignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read once, and each is passed
            // with its ComposeUiNode setter below.
            Density density = composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            Function3<c0.z1_2<ComposeUiNode>, Composer, Integer, Unit> materializer = g1.o_2.b(background);
            // Layout nodes are emitted only under an Applier; any other composer ends here with a
            // throw.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created with the Constructor on first composition; otherwise the node
            // already in this slot is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            c0.s2_2.b(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            c0.s2_2.b(composer, density, ComposeUiNode.Companion.SetDensity);
            c0.s2_2.b(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            ((ComposableLambdaImpl) (Object) materializer).invoke(e.a_2.a(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 0);
            // These are the content groups for the column's children.
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // The one spacing of 4 is used above the heading, above the message and above the
            // button.
            float spacing = 4;
            SpacerKt.Spacer(SizeKt.height(companion, spacing), composer, 6);
            TextKt.Text("报名成功", null, 0, TextUnitKt.getSp(16), null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer, 3078, 0, 65526);
            SpacerKt.Spacer(SizeKt.height(companion, spacing), composer, 6);
            // The message comes from FrenchScreenKt.getPayState(state).successMsg and is read
            // again whenever this panel recomposes.
            TextKt.Text(FrenchScreenKt.getPayState(state).successMsg, null, 0, TextUnitKt.getSp(20), null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer, 3072, 0, 65526);
            SpacerKt.Spacer(SizeKt.height(companion, spacing), composer, 6);
            Modifier fillWidth = SizeKt.fillMaxWidth(companion, 0.0F, 1);
            FrenchLaunchAction frenchLaunchAction = new FrenchLaunchAction(vm);
            SupportButtonLabels supportButtonLabels = SupportButtonLabels.Instance;
            // The button's content is the shared composable held in
            // SupportButtonLabels.confirmLabelComposable, not one built here.
            ButtonKt.TextButton(frenchLaunchAction, fillWidth, false, null, null, null, null, null, null, (Function3) SupportButtonLabels.confirmLabelComposable, composer, 805306416, 508);
            k.h0_2.d(composer);
        } else {
            // Nothing changed and the composer is skipping, so the earlier panel is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
