/*
 * Composes a full-width column whose height wraps its content, holding two payment buttons that
 * share one FrenchVM. Each run first checks the changed flags. It then reads density, layout
 * direction and view configuration from composition locals, creates or reuses the column's layout
 * node through the composer, and emits the two buttons inside it. The vm is fixed at construction,
 * and every run of the emitting branch builds fresh click actions around that same instance.
 */
package app.screen;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import com.zalsafen.explayer.ui.vm.FrenchVM;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * A column of two buttons, each filling the width at height 40. The first runs
 * FrenchWxPayAction and the second FrenchAliPayAction, both on the same vm.
 */
public final class FrenchScreen extends Lambda implements Function2 {
   /**
    * Set once by the constructor and read on each composition, so both click actions target the vm
    * this lambda was built with.
    */
   public final FrenchVM vm;

   public FrenchScreen(FrenchVM vm) {
      super(2);
      this.vm = vm;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // Unboxes the changed flags; arguments that are not a Composer and a Number fail here with
      // ClassCastException.
      this.invoke((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   private void invoke(Composer composer, int changed) {
      // Since & binds first, this is (changed & 11) ^ 2. Content is emitted unless that is zero
      // and composer.getSkipping() is true, as with changed 2.
      if ((changed & 11 ^ 2) != 0 || !composer.getSkipping()) {
         Modifier.Companion modifier = Modifier.Companion;
         Modifier columnModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(modifier, 0.0F, 1), null, false, 3);
         composer.startReplaceableGroup(-483455358);
         Arrangement arrangement = Arrangement.INSTANCE;
         // Top arrangement with Start alignment stacks the children from the top, each against the
         // start edge for the current layout direction.
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getStart(), composer, 0);
         composer.startReplaceableGroup(-1323940314);
         // Read at this point of composition, so the node gets the density, direction and view
         // configuration in effect for this subtree.
         Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
         LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
         ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
         Objects.requireNonNull(ComposeUiNode.Companion);
         Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.Constructor;
         Function3<c0.z1_2<ComposeUiNode>, Composer, Integer, Unit> materializer = g1.o_2.b(columnModifier);
         // Should ComposablesKt.invalidApplier() return, throw null raises a NullPointerException and neither button
         // is emitted.
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         } else {
            composer.startReusableNode();
            // On first composition the composer is inserting and builds a node from
            // ComposeUiNode.Companion.Constructor; otherwise it reuses the node already there.
            if (composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            composer.disableReusing();
            c0.s2_2.b(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            c0.s2_2.b(composer, density, ComposeUiNode.Companion.SetDensity);
            c0.s2_2.b(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            materializer.invoke(e.a_2.a(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            long backgroundColor = s0.p_2.g;
            // Each button builds its own ButtonColors, and only the background color differs
            // between the two.
            ButtonColors buttonColors = buttonDefaults.buttonColors(backgroundColor, 0L, 0L, 0L, composer, 32774, 14);
            Modifier buttonModifier = SizeKt.fillMaxWidth(modifier, 0.0F, 1);
            // One height value for both buttons, so changing it resizes them together.
            float buttonHeight = 40;
            buttonModifier = SizeKt.height(buttonModifier, buttonHeight);
            FrenchVM model = this.vm;
            SupportButtonLabels labels = SupportButtonLabels.Instance;
            // A new FrenchWxPayAction is created on every run of this block around the shared
            // model, with its label taken from SupportButtonLabels.
            ButtonKt.Button((Function0)(new FrenchWxPayAction(model)), buttonModifier, false, null, null, null, null, buttonColors, null, (Function3) SupportButtonLabels.weChatLabelComposable, composer, 805306416, 380);
            backgroundColor = s0.p_2.h;
            buttonColors = buttonDefaults.buttonColors(backgroundColor, 0L, 0L, 0L, composer, 32774, 14);
            buttonModifier = SizeKt.fillMaxWidth(modifier, 0.0F, 1);
            buttonModifier = SizeKt.height(buttonModifier, buttonHeight);
            // Same size as the first button, but with the other background and FrenchAliPayAction
            // as its click handler.
            ButtonKt.Button((Function0)(new FrenchAliPayAction(model)), buttonModifier, false, null, null, null, null, buttonColors, null, (Function3) SupportButtonLabels.alipayLabelComposable, composer, 805306416, 380);
            k.h0_2.d(composer);
         }
      } else {
         composer.skipToGroupEnd();
      }

   }
}
