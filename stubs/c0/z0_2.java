package c0;

/** R8 outline (no library class): appends a String and a closing char, returns the text. */
public final class z0_2 {
    public static String b(StringBuilder sb, String value, char end) {
        return sb.append(value).append(end).toString();
    }
}
