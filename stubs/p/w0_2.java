package p;

/** R8 outline (no library class): appends an int and a closing char, returns the text. */
public final class w0_2 {
    public static String a(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }
}
