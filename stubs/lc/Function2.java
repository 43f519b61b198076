package lc;

/** Name bridge: kotlin.jvm.functions.Function2 under R8's package, with the real invoke. */
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
