package lc;

import kotlin.jvm.functions.Function1;

/** Name bridge: R8's Function1 with invoke renamed f(); real callers reach f() through invoke(). */
public interface l_2<P1, R> extends Function1<P1, R> {
    R f(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return f(p1);
    }
}
