/*
 * Zero-argument Kotlin function that forwards each call to the wrapped action and returns Unit.
 * The article screen remembers one as its back-arrow click handler.
 */
package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DelegatingAction extends Lambda implements Function0 {
    public final Function0<Unit> $action;

    public DelegatingAction(Function0<Unit> action) {
        super(0);
        $action = action;
    }

    @Override
    public Object invoke() {
        $action.invoke();
        return Unit.INSTANCE;
    }
}
