package lc;

import kotlin.jvm.functions.Function2;

/** Name bridge: R8's Function2 with invoke renamed P(); real callers reach P() through invoke(). */
public interface p_2<P1, P2, R> extends Function2<P1, P2, R> {
    R P(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return P(p1, p2);
    }
}
