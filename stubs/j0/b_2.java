package j0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

/**
 * Name bridge: R8's name for androidx.compose.runtime.internal.ComposableLambdaImpl. Hands every
 * call on to the real composable lambda (or materializer) it holds, under the real invoke of each
 * arity the project casts it to.
 */
public final class b_2 implements a_2, Function2, Function3, Function4, FunctionBase {
    public final Object block;
    private final int arity;

    /** arity: the Kotlin arity (composer and changed included) that casts to a function type check. */
    public b_2(Object block, int arity) {
        this.block = block;
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((Function2) block).invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) block).invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) block).invoke(p1, p2, p3, p4);
    }
}
