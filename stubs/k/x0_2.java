package k;

/** Name bridge: R8's name for EnterTransition (b = None); transitions are inert. */
public final class x0_2 {
    public static final x0_2 b = new x0_2();
}
