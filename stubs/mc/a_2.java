package mc;

import kotlin.jvm.internal.AdaptedFunctionReference;

/** Name bridge: R8's name for kotlin.jvm.internal.AdaptedFunctionReference; k is its receiver. */
public class a_2 extends AdaptedFunctionReference {
    public final Object k;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.k = receiver;
    }
}
