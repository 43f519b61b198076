package y1;

/** Name bridge: R8's name for androidx.compose.ui.text.style.TextAlign (3 = Center, 5 = Start). */
public final class c_2 extends androidx.compose.ui.text.style.TextAlign {
    public c_2(int value) {
        super(value);
    }
}
