package lc;

/** Name bridge: kotlin.jvm.functions.Function0 under R8's package, with the real invoke. */
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
