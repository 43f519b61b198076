package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless singleton. invoke throws ClassCastException unless given a c0.g_2 and a Number.
 */
public final class CodeLabel extends Lambda implements Function2 {
   public static final CodeLabel INSTANCE = new CodeLabel();

   public CodeLabel() {
      super(2);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((c0.g_2) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   private void invoke(c0.g_2 composer, int changed) {
      // The fixed text is drawn unless (changed & 11) equals 2 and composer.A() is true.
      if ((changed & 11 ^ 2) != 0 || !composer.A()) {
         y.y4_2.b("\u8bf7\u8f93\u5165\u9a8c\u8bc1\u7801", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
      } else {
         composer.e();
      }
   }
}
