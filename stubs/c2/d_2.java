package c2;

/** Name bridge: R8's name for ConstraintLayout's ConstrainScope: c = parent, d = top, e = start, g = end. */
public final class d_2 {
    public final e_2 c = new e_2();
    public final t_2 d = new t_2();
    public final o_2 e = new o_2();
    public final o_2 g = new o_2();
}
