package zb;

/** Name bridge: kotlin.Unit under R8's package; a is the real Unit.INSTANCE. */
public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
