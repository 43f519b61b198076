package app.screen;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material.TextKt;

/**
 * Stateless singleton. invoke throws ClassCastException unless given a Composer and a Number.
 */
public final class CodeLabel extends Lambda implements Function2 {
   public static final CodeLabel INSTANCE = new CodeLabel();

   public CodeLabel() {
      super(2);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   private void invoke(Composer composer, int changed) {
      // The fixed text is drawn unless (changed & 11) equals 2 and composer.getSkipping() is true.
      if ((changed & 11 ^ 2) != 0 || !composer.getSkipping()) {
         TextKt.Text("\u8bf7\u8f93\u5165\u9a8c\u8bc1\u7801", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
      } else {
         composer.skipToGroupEnd();
      }
   }
}
