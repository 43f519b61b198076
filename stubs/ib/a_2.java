package ib;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Name bridge for unjoined client settings (app.core.ContentNegotiationConfig): R8's holder of singleton lambdas; l = the empty `{}` configuration. */
public final class a_2 {
    public static final Function1<Object, Unit> l = any -> Unit.INSTANCE;
}
