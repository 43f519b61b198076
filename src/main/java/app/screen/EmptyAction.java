/*
 * A zero-argument callback whose invoke does nothing and returns Unit, with instance as one shared
 * copy.
 */
package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda implements Function0 {
  public static final EmptyAction instance = new EmptyAction();

  public EmptyAction() {
    super(0);
  }

  @Override
  public Object invoke() {
    return Unit.INSTANCE;
  }
}
