/*
 * Adapts DialogModel.close() to a no-argument callback, calling it on the handler given at
 * construction each time it runs.
 */
package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import models.DialogModel;

public final class CloseAction extends Lambda implements Function0 {
    public final DialogModel handler;

    @Override
    public Object invoke() {
        this.handler.close();
        return Unit.INSTANCE;
    }

    public CloseAction(DialogModel handler) {
        super(0);
        this.handler = handler;
    }
}
