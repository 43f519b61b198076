package k;

/** R8 outline (no library class): appends a boolean and a closing char, returns the text. */
public final class m_2 {
    public static String a(StringBuilder sb, boolean value, char end) {
        return sb.append(value).append(end).toString();
    }
}
