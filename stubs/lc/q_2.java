package lc;

import kotlin.jvm.functions.Function3;

/** Name bridge: R8's Function3 with invoke renamed O(); real callers reach O() through invoke(). */
public interface q_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
    R O(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return O(p1, p2, p3);
    }
}
