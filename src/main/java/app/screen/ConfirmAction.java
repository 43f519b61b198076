package app.screen;

import models.DialogModel;

/**
 * Zero-argument action. Each call forwards to handler.confirm().
 */
public final class ConfirmAction extends mc.n_2 implements lc.a_2 {
    public final DialogModel handler;

    @Override
    public Object s() {
        this.handler.confirm();
        return zb.q_2.a;
    }

    public ConfirmAction(DialogModel handler) {
        super(0);
        this.handler = handler;
    }
}
