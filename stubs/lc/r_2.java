package lc;

import kotlin.jvm.functions.Function4;

/** Name bridge: R8's Function4 with invoke renamed s0(); real callers reach s0() through invoke(). */
public interface r_2<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
    R s0(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return s0(p1, p2, p3, p4);
    }
}
