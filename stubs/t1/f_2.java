package t1;

/** Name bridge: R8's name for androidx.compose.ui.text.font.FontFamily: o = SansSerif (b() its getter), n = Default. */
public final class f_2 {
    public static final o_2 o = new o_2();
    public static final o_2 n = new o_2();

    private f_2() {
    }

    public static o_2 b() {
        return o;
    }
}
