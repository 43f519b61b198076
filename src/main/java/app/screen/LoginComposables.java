/*
 * Holds the login screen's composable lambdas as static fields. Each is built once, when the class
 * is initialized, by wrapping a label or button singleton in
 * ComposableLambdaKt.composableLambdaInstance with a fixed key and tracked set to false.
 */
package app.screen;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class LoginComposables {
   public static final LoginComposables INSTANCE;
   /**
    * These fields are public and not final, so a caller can replace a wrapped lambda after
    * initialization.
    */
   public static Function2<Composer, Integer, Unit> codeLabel;
   public static Function3<RowScope, Composer, Integer, Unit> loginButton;
   public static Function2<Composer, Integer, Unit> nameLabel;
   public static Function2<Composer, Integer, Unit> phoneLabel;

   static {
      LoginComposables instance = new LoginComposables();
      INSTANCE = instance;
      // Each of the four keys passed here is distinct from the others.
      nameLabel = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985536562, false, NameLabel.INSTANCE);
      phoneLabel = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985534643, false, PhoneLabel.INSTANCE);
      codeLabel = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985541590, false, CodeLabel.INSTANCE);
      loginButton = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985539309, false, LoginButton.INSTANCE);
   }
}
