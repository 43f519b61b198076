/*
 * Configures a navigation argument to be typed as a string; the shared INSTANCE holds no state and
 * can be reused for every such argument.
 */
package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class NavArgDefaults extends Lambda implements Function1 {
   public static final NavArgDefaults INSTANCE = new NavArgDefaults();

   public NavArgDefaults() {
      super(1);
   }

   @Override
   public Object invoke(Object builder) {
      this.invoke((NavArgumentBuilder) builder);
      return Unit.INSTANCE;
   }

   private void invoke(NavArgumentBuilder builder) {
      // A null builder throws here, before the type is set.
      Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
      builder.setType(NavType.StringType);
   }
}
