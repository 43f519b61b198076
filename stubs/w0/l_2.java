package w0;

/** R8 outline (no library class): one step of a data-class hashCode over an object field. */
public final class l_2 {
    public static int a(Object value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }
}
