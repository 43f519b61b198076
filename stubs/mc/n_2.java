package mc;

import kotlin.jvm.internal.Lambda;

/** Name bridge: R8's name for kotlin.jvm.internal.Lambda; it is the real Lambda. */
public abstract class n_2<R> extends Lambda<R> {
    public n_2(int arity) {
        super(arity);
    }
}
