package app.screen;

import kotlin.Unit;
import models.DialogModel;

/**
 * Zero-argument action. Each call forwards to handler.confirm().
 */
public final class ConfirmAction extends mc.n_2 implements lc.a_2 {
    public final DialogModel handler;

    @Override
    public Object s() {
        this.handler.confirm();
        return Unit.INSTANCE;
    }

    public ConfirmAction(DialogModel handler) {
        super(0);
        this.handler = handler;
    }
}
