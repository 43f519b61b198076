/*
 * Draws the content of a login button: one fixed text at 18 sp, with padding 2 on every side and
 * the color s0.p_2.e. The text is skipped when the flags allow it and the composer reports it can
 * skip. It runs as a RowScope content lambda, which is why the row scope is its first argument,
 * and LoginComposables wraps the shared INSTANCE.
 */
package app.screen;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material.TextKt;
import androidx.compose.foundation.layout.RowScope;

public final class LoginButton extends Lambda implements Function3 {
   public static final LoginButton INSTANCE = new LoginButton();

   public LoginButton() {
      super(3);
   }

   @Override
   public Object invoke(Object rowScope, Object composer, Object changed) {
      this.invoke((RowScope) rowScope, (Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   private void invoke(RowScope rowScope, Composer composer, int changed) {
      // The row scope is not otherwise used, but a null one still throws here before anything is
      // drawn.
      Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
      // The mask here is 81, not 11. The text is drawn unless (changed & 81) equals 16 and
      // composer.getSkipping() is true. Changed 16 takes composer.skipToGroupEnd(), while 17 or 80 draws.
      if ((changed & 81 ^ 16) != 0 || !composer.getSkipping()) {
         long textColor = s0.p_2.e;
         long fontSize = TextUnitKt.getSp(18);
         Modifier textModifier = PaddingKt.padding(Modifier.Companion, 2);
         TextKt.Text("\u767b\u5f55", textModifier, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3510, 0, 65520);
      } else {
         composer.skipToGroupEnd();
      }

   }
}
