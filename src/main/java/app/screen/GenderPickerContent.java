/*
 * Draws a centred column that holds a list picker 250 wide over three gender options, then a row
 * of two text buttons 150 wide each, labelled by UserInfoComposables.genderCancelButton and
 * genderConfirmButton. The layout is emitted by hand through the Composer. For each layout node
 * the code opens replaceable groups, reads density, layout direction and view configuration from
 * composition locals, creates or reuses a node, hands it those values, and runs the modifier
 * lambda before the node's children. Every start call needs a matching end call, in reverse order,
 * at the close. Picker changes are dropped by IgnoreStringAction, and the cancel button runs
 * NoOpAction.
 */
package app.screen;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.ComposablesKt;
import kotlin.collections.CollectionsKt;
import com.chargemap.compose.numberpicker.ListItemPickerKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.graphics.ColorKt;

public final class GenderPickerContent extends Lambda implements Function2 {
    /**
     * Shared stateless instance; UserInfoComposables wraps it as genderPicker.
     */
    public static final GenderPickerContent INSTANCE = new GenderPickerContent();
    public GenderPickerContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unboxes the change flags for the typed overload.
        this.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // Example: $changed 2 gives (2 & 11) ^ 2 = 0 and may skip when getSkipping() is true; $changed 3
        // gives 1 and always draws.
        if ((($changed & 11) ^ 2) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            // Each group started here and below is closed by the end calls at the bottom of the
            // method, in reverse order of opening.
            $composer.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            // column holding the picker and the button row
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, $composer, 48);
            $composer.startReplaceableGroup(-1323940314);
            // The three composition-local keys are kept in locals because the row node below
            // consumes the same keys again.
            ProvidableCompositionLocal<Density> densityLocal = CompositionLocalsKt.LocalDensity;
            Density density = $composer.consume(densityLocal);
            ProvidableCompositionLocal<LayoutDirection> layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = $composer.consume(layoutDirectionLocal);
            ProvidableCompositionLocal<ViewConfiguration> viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = $composer.consume(viewConfigurationLocal);
            // The same node factory creates both the column node and the row node.
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.Constructor;
            // Built from the plain modifier and later cast to ComposableLambdaImpl and invoked; if
            // its runtime type were different, that cast would throw ClassCastException.
            Function3<c0.z1_2<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = g1.o_2.b(modifier);
            // When getApplier() is not an Applier, ComposablesKt.invalidApplier() is called and throw null ends the path with a
            // NullPointerException if it returns, so nothing below runs.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            } else {
                // Opens the column node; the matching endNode is the second-to-last group of end
                // calls.
                $composer.startReusableNode();
                // Inserting means this position is being composed for the first time, so a new
                // node is made; otherwise the existing node is reused and only updated.
                if ($composer.getInserting()) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                $composer.disableReusing();
                Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                // The column's measure policy, density, layout direction and view configuration
                // are handed over in that order, each paired with its ComposeUiNode setter.
                c0.s2_2.b($composer, columnMeasurePolicy, setMeasurePolicy);
                Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
                c0.s2_2.b($composer, density, setDensity);
                Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
                c0.s2_2.b($composer, layoutDirection, setLayoutDirection);
                Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
                // The value returned by the view-configuration step is what skippableUpdate
                // receives next.
                c0.z1_2 skippable = e.a_2.a($composer, viewConfiguration, setViewConfiguration, $composer);
                Integer zero = 0;
                ((ComposableLambdaImpl) (Object) skippableUpdate).invoke(skippable, $composer, zero);
                // These two groups wrap the column's children and are closed just after the row
                // node's two layout groups.
                $composer.startReplaceableGroup(2058660585);
                $composer.startReplaceableGroup(-1163856341);
                // Three fixed option strings; the picker below is given the first one as its
                // current value.
                List genderOptions = CollectionsKt.listOf(new String[]{"男", "女", "保密"});
                long pickerColor = ColorKt.Color(4294111986L);
                // The current value is the literal first option and IgnoreStringAction discards
                // each picked value, so the value passed in stays the first option however the
                // user picks.
                ListItemPickerKt.ListItemPicker(SizeKt.width(modifier, 250), null, "男", IgnoreStringAction.INSTANCE, pickerColor, genderOptions, null, $composer, 28038, 66);
                Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                // The row repeats the column's node steps with its own measure policy and fresh
                // reads of the same composition locals.
                $composer.startReplaceableGroup(693286680);
                // row holding the cancel and confirm buttons
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, $composer, 48);
                $composer.startReplaceableGroup(-1323940314);
                Density rowDensity = $composer.consume(densityLocal);
                LayoutDirection rowLayoutDirection = $composer.consume(layoutDirectionLocal);
                ViewConfiguration rowViewConfiguration = $composer.consume(viewConfigurationLocal);
                Function3<c0.z1_2<ComposeUiNode>, Composer, Integer, Unit> rowSkippableUpdate = g1.o_2.b(modifier);
                if (!($composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                } else {
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    // Receives the row's measure policy, density, layout direction and view
                    // configuration, each paired with the same setters the column used in four
                    // separate steps; the result goes to rowSkippableUpdate.
                    c0.z1_2 rowSkippable = k.o1_2.a($composer, $composer, rowMeasurePolicy, setMeasurePolicy, $composer, rowDensity, setDensity,
                            $composer, rowLayoutDirection, setLayoutDirection, $composer, rowViewConfiguration, setViewConfiguration, $composer);
                    Integer rowZero = 0;
                    ((ComposableLambdaImpl) (Object) rowSkippableUpdate).invoke(rowSkippable, $composer, rowZero);
                    $composer.startReplaceableGroup(2058660585);
                    $composer.startReplaceableGroup(-678309503);
                    // Both buttons use this width, so the row needs 300 in all, more than the
                    // picker's 250.
                    float buttonWidth = 150;
                    // Cancel runs NoOpAction, so a press does nothing here; the label is read from
                    // UserInfoComposables, and that read first runs its static block if the class
                    // is not yet loaded.
                    ButtonKt.TextButton(NoOpAction.INSTANCE, SizeKt.width(modifier, buttonWidth), false, null, null, null, null, null, null, (Function3) UserInfoComposables.genderCancelButton,
                            $composer, 805306422, 508);
                    // Confirm runs EmptyAction.instance, labelled by genderConfirmButton, with the
                    // same flag values as the cancel button.
                    ButtonKt.TextButton(EmptyAction.instance, SizeKt.width(modifier, buttonWidth), false,
                            null, null, null,
                            null, null, null,
                            (Function3) UserInfoComposables.genderConfirmButton, $composer, 805306422,
                            508);
                    // Closing order: the row's two content groups, the row node, the row's two
                    // layout groups, the column's two content groups, the column node, then the
                    // column's two layout groups; adding or removing a start call above needs the
                    // matching end call here.
                    $composer.endReplaceableGroup();
                    $composer.endReplaceableGroup();
                    $composer.endNode();
                    $composer.endReplaceableGroup();
                    $composer.endReplaceableGroup();
                    $composer.endReplaceableGroup();
                    $composer.endReplaceableGroup();
                    $composer.endNode();
                    $composer.endReplaceableGroup();
                    $composer.endReplaceableGroup();
                }
            }

        }
    }
}
