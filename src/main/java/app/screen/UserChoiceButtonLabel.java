/*
 * Three-argument lambda composed as a Button's content. It unboxes the row scope, composer and
 * change flags, and skips when the flags allow. Otherwise it reads the current UserChoiceState
 * from the held State through UserChoiceScreenKt.currentState and composes one Text with colour
 * s0.p_2.e.
 */
package app.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import app.state.UserChoiceState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material.TextKt;
import androidx.compose.foundation.layout.RowScope;

/**
 * Draws the button label from state2's btnDesc.
 */
public final class UserChoiceButtonLabel extends Lambda implements Function3 {
   /**
    * The State object itself is kept, not a snapshot of its value, so every run that is not
    * skipped reads the newest state.
    */
   public final State<UserChoiceState> state2;

   @Override
   public Object invoke(Object p1, Object p2, Object p3) {
      RowScope rowScope = (RowScope) p1;
      Composer composer = (Composer) p2;
      int changed = ((Number) p3).intValue();
      // The Button receiver scope must be non-null.
      Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
      // This tests (changed & 0x51) == 0x10, so 0x10 may skip when composer.getSkipping() holds and 0x11
      // draws.
      if ((changed & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The label is read on each run, so it follows btnDesc.
         String label = UserChoiceScreenKt.currentState(state2).btnDesc;
         s0.p_2.a_2 colorCompanion = s0.p_2.b;
         TextKt.Text(label, null, s0.p_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
               384, 0, 65530);
      }
      return Unit.INSTANCE;
   }

   public UserChoiceButtonLabel(State<UserChoiceState> state2) {
      super(3);
      this.state2 = state2;
   }
}
