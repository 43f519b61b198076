package lc;

/** Name bridge: kotlin.jvm.functions.Function4 under R8's package, with the real invoke. */
public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
