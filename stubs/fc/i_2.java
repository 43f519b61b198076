package fc;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Name bridge: R8's name for kotlin.coroutines.jvm.internal.SuspendLambda, with create renamed a
 * and invokeSuspend renamed k; the real coroutine machinery reaches them through the real names.
 * It extends the lambda's own base, ContinuationImpl: its subclasses add the function interface.
 */
public abstract class i_2 extends ContinuationImpl {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public abstract Continuation<?> a(Object value, Continuation<?> completion);

    public abstract Object k(Object result);

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) a(value, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return k(result);
    }
}
