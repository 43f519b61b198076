package app.screen;

import kotlin.Unit;
import models.DialogModel;

/**
 * Zero-argument action. Each call forwards to handler.close().
 */
public final class CloseAction extends mc.n_2 implements lc.a_2 {
    public final DialogModel handler;

    @Override
    public Object s() {
        this.handler.close();
        return Unit.INSTANCE;
    }

    public CloseAction(DialogModel handler) {
        super(0);
        this.handler = handler;
    }
}
