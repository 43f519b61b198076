/*
 * Navigates on each call: the int argument is turned into a destination by ArticleDeepLink.uriFor
 * and handed to the NavHostController given at construction.
 */
package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavHostController;

public final class IntArgSetter extends Lambda implements Function1 {
   public final NavHostController navController;

   public IntArgSetter(NavHostController navController) {
      super(1);
      this.navController = navController;
   }

   @Override
   public Object invoke(Object value) {
      // A non-Number argument fails here with ClassCastException.
      this.invoke(((Number) value).intValue());
      return Unit.INSTANCE;
   }

   private void invoke(int value) {
      this.navController.navigate(android.support.v4.media.ArticleDeepLink.uriFor(value));
   }
}
