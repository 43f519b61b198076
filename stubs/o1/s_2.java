package o1;

/** Name bridge: R8's name for androidx.compose.ui.text.TextLayoutResult (c = getCursorRect). */
public interface s_2 {
    r0.d_2 c(int offset);
}
