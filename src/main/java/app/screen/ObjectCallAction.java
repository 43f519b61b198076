package app.screen;

/**
 * Each run calls o() once on the held target and then returns zb.q_2.a.
 */
public final class ObjectCallAction extends mc.n_2 implements lc.a_2 {
    public final e3.v_2 target;

    @Override // lc.a_2
    public Object s() {
        this.target.o();
        return zb.q_2.a;
    }

    public ObjectCallAction(e3.v_2 target) {
        super(0);
        this.target = target;
    }
}
