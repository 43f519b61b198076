package lc;

/** Name bridge: kotlin.jvm.functions.Function1 under R8's package, with the real invoke. */
public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
