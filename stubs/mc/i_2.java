package mc;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Name bridge: R8's name for kotlin.jvm.internal.FunctionReferenceImpl; l is its receiver. */
public class i_2 extends FunctionReferenceImpl {
    public final Object l;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.l = receiver;
    }
}
