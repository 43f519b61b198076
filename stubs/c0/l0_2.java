package c0;

/** R8 outline (no library class): appends an Object and a closing char, returns the text. */
public final class l0_2 {
    public static String d(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }
}
