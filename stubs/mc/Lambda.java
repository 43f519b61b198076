package mc;

/** Name bridge: kotlin.jvm.internal.Lambda under R8's package; it is the real Lambda. */
public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
