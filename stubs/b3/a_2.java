package b3;

/** R8 outline (no library class): one step of a data-class hashCode over a String field. */
public final class a_2 {
    public static int a(String value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }
}
