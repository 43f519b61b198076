package c2;

/** Name bridge: R8's name for ConstraintLayout's ConstrainedLayoutReference: its anchors (b top, c start, e end); layout is inert. */
public final class e_2 {
    public final Object b = new Object();
    public final Object c = new Object();
    public final Object e = new Object();
}
