package lc;

import kotlin.jvm.functions.Function0;

/** Name bridge: R8's Function0 with invoke renamed s(); real callers reach s() through invoke(). */
public interface a_2<R> extends Function0<R> {
    R s();

    @Override
    default R invoke() {
        return s();
    }
}
