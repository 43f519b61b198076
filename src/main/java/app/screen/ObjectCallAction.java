package app.screen;

import kotlin.Unit;

/**
 * Each run calls o() once on the held target and then returns Unit.INSTANCE.
 */
public final class ObjectCallAction extends mc.n_2 implements lc.a_2 {
    public final e3.v_2 target;

    @Override // lc.a_2
    public Object s() {
        this.target.o();
        return Unit.INSTANCE;
    }

    public ObjectCallAction(e3.v_2 target) {
        super(0);
        this.target = target;
    }
}
