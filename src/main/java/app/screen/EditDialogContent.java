/*
 * Composes the edit dialog's body directly with Compose's layout primitives: a horizontally
 * centered column holds a 16 high spacer, one text field, and a row of two 150 wide text buttons.
 * The field shows the name when dialogType is DIALOG_TYPE_FOUR and the phone otherwise, and passes
 * every edit to a TextChangeHandler. The column and the row are each built as a ComposeUiNode,
 * given their measure policy plus the density, layout direction and view configuration read from
 * composition locals. Every startReplaceableGroup and startReusableNode is closed at the end, in
 * reverse order.
 */
package app.screen;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.state.UserInfoState;
import app.ui.user.UserInfoViewModel;

import java.util.Objects;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.TextFieldDefaults;
import androidx.compose.material.TextFieldKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Edit dialog body: a column holding a text field, followed by a row with a cancel and a confirm
 * button.
 */
public final class EditDialogContent extends Lambda implements Function2 {
    /**
     * Read on each composition, through getUserInfoState and getValue, so the field shows the
     * latest name or phone.
     */
    public final State<UserInfoState> uiState;
    /**
     * The same instance goes to TextChangeHandler, CloseAction and ConfirmAction.
     */
    public final UserInfoViewModel viewModel;

    public EditDialogContent(State<UserInfoState> n2_, UserInfoViewModel z_) {
        super(2);
        uiState = n2_;
        viewModel = z_;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer g_ = (Composer) o;
        // Same test as (flags & 0xb) ^ 2 == 0. Flags 2 or 6 allow skipping; flags 3 always draws.
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && g_.getSkipping()) {
            g_.skipToGroupEnd();
        } else {
            Alignment.Horizontal n = Alignment.Companion.getCenterHorizontally();
            State<UserInfoState> l1 = uiState;
            UserInfoViewModel m = viewModel;
            g_.startReplaceableGroup(-483455358);
            Modifier.Companion k1 = Modifier.Companion;
            Arrangement a1 = Arrangement.INSTANCE;
            // Stacks the children from the top and centers each one horizontally.
            MeasurePolicy w_ = ColumnKt.columnMeasurePolicy(Arrangement.Top, n, g_, 48);
            g_.startReplaceableGroup(-1323940314);
            // These three composition local keys are read here for the column and read again for
            // the row; each value is then set on its own node.
            ProvidableCompositionLocal<Density> e_4 = CompositionLocalsKt.LocalDensity;
            Density b_ = g_.consume(e_4);
            ProvidableCompositionLocal<LayoutDirection> k_4 = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection j_ = g_.consume(k_4);
            ProvidableCompositionLocal<ViewConfiguration> o_3 = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration e2_ = g_.consume(o_3);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> b_4 = ComposeUiNode.Companion.Constructor;
            Function3<c0.z1_2<ComposeUiNode>, Composer, Integer, Unit> q_ = g1.o_2.b(k1);
            // If ComposablesKt.invalidApplier() returns, throw null raises a NullPointerException, so layout never
            // proceeds when getApplier() is not an Applier.
            if (!(g_.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            g_.startReusableNode();
            // createNode builds a node from ComposeUiNode's constructor only while inserting; on
            // later compositions useNode takes the existing node.
            if (g_.getInserting()) {
                g_.createNode(b_4);
            } else {
                g_.useNode();
            }
            g_.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> e_41 = ComposeUiNode.Companion.SetMeasurePolicy;
            // Each c0.s2_2.b call receives the composer, a value and the matching ComposeUiNode
            // setter: the measure policy first, then the density, then the layout direction.
            c0.s2_2.b(g_, w_, e_41);
            Function2<ComposeUiNode, Density, Unit> d_4 = ComposeUiNode.Companion.SetDensity;
            c0.s2_2.b(g_, b_, d_4);
            Function2<ComposeUiNode, LayoutDirection, Unit> f = ComposeUiNode.Companion.SetLayoutDirection;
            c0.s2_2.b(g_, j_, f);
            Function2<ComposeUiNode, ViewConfiguration, Unit> g = ComposeUiNode.Companion.SetViewConfiguration;
            // The view configuration goes through e.a_2.a instead, and its c0.z1_2 result is
            // passed to q_ with flags 0.
            c0.z1_2 z1_ = e.a_2.a(g_, e2_, g, g_);
            Integer integer = 0;
            ((ComposableLambdaImpl)(Object) q_).invoke(z1_, g_, integer);
            g_.startReplaceableGroup(2058660585);
            g_.startReplaceableGroup(-1163856341);
            // The spacer sits above the text field, at the top of the column.
            SpacerKt.Spacer(SizeKt.height(k1, 16), g_, 6);
            // Any dialogType other than DIALOG_TYPE_FOUR, including unexpected values, makes the
            // field show and edit phone.
            int h = UserInfoScreenKt.getUserInfoState(l1).dialogType;
            UserInfoState l2 = UserInfoState.companion;
            // The dialog type decides which field is edited
            String s = h == UserInfoState.DIALOG_TYPE_FOUR ? l1.getValue().name : l1.getValue().phone;
            // Rebuilt on each composition; TextField calls it with each new text as its change
            // callback.
            TextChangeHandler g5_ = new TextChangeHandler(m, l1);
            TextFieldDefaults a2 = TextFieldDefaults.INSTANCE;
            s0.p_2.a_2 b1 = s0.p_2.b;
            // Besides the value and the handler, the call passes true and 1 for single-line and
            // one line, and s0.p_2.i as the third argument of textFieldColors.
            TextFieldKt.TextField(s, g5_, null, false, false, null, null, null, null, null, false, null, null, null, true, 1, null, null, a2.textFieldColors(0L, 0L, s0.p_2.i, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, g_, 0, 0, 0, 2097147), g_, 0, 221184, 212988);
            Alignment.Vertical k2 = Alignment.Companion.getCenterVertically();
            g_.startReplaceableGroup(693286680);
            // Lays the buttons out from the start and centers them vertically.
            MeasurePolicy w_1 = RowKt.rowMeasurePolicy(Arrangement.Start, k2, g_, 48);
            g_.startReplaceableGroup(-1323940314);
            Density b_1 = g_.consume(e_4);
            LayoutDirection j_1 = g_.consume(k_4);
            ViewConfiguration e2_1 = g_.consume(o_3);
            Function3<c0.z1_2<ComposeUiNode>, Composer, Integer, Unit> q_1 = g1.o_2.b(k1);
            if (!(g_.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            g_.startReusableNode();
            if (g_.getInserting()) {
                g_.createNode(b_4);
            } else {
                g_.useNode();
            }
            // The row repeats the column's setup using the same e_4, k_4 and o_3 lookups, read
            // afresh for this node.
            c0.z1_2 z1_1 = k.o1_2.a(g_, g_, w_1, e_41, g_, b_1, d_4, g_, j_1, f, g_, e2_1, g, g_);
            Integer integer1 = 0;
            ((ComposableLambdaImpl)(Object) q_1).invoke(z1_1, g_, integer1);
            g_.startReplaceableGroup(2058660585);
            g_.startReplaceableGroup(-678309503);
            // Both buttons get this width, so side by side they need 300.
            float f1 = 150;
            Modifier j_3 = SizeKt.width(k1, f1);
            UserInfoViewModel viewModel2;
            // Both buttons share one view model instance and the same size value, 150.
            CloseAction h5_ = new CloseAction(viewModel2 = m);
            UserInfoComposables a_5 = UserInfoComposables.INSTANCE;
            // The cancel button runs CloseAction with the view model and draws
            // UserInfoComposables.editCancelButton as its label.
            ButtonKt.TextButton(h5_, j_3, false, null, null, null, null, null, null, (Function3) UserInfoComposables.editCancelButton, g_, 805306416, 508);
            Modifier j_4 = SizeKt.width(k1, f1);
            // The confirm button runs a ConfirmAction on the same view model.
            ButtonKt.TextButton(new ConfirmAction(viewModel2), j_4, false, null, null, null, null, null, null, (Function3) UserInfoComposables.editConfirmButton, g_, 805306416, 508);
            // These eight E() and two F() calls match in count the eight f(...) and two z() calls
            // above. Keep them in step when adding or removing elements.
            g_.endReplaceableGroup();
            g_.endReplaceableGroup();
            // This endNode closes the row's node; the second endNode, after four more group ends,
            // closes the column's node.
            g_.endNode();
            g_.endReplaceableGroup();
            g_.endReplaceableGroup();
            g_.endReplaceableGroup();
            g_.endReplaceableGroup();
            g_.endNode();
            g_.endReplaceableGroup();
            g_.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
