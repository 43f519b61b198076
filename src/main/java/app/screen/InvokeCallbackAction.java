/*
 * Zero-argument action that calls the stored callback each time it is invoked; a null callback
 * makes invoke throw NullPointerException.
 */
package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeCallbackAction extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    @Override
    public Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }

    public InvokeCallbackAction(Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }
}
