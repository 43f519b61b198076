package t1;

import androidx.compose.ui.text.font.GenericFontFamily;

/**
 * Name bridge: R8's name for androidx.compose.ui.text.font.FontFamily, for its one field left: n, a
 * generic family (which one is not known: Default is not a generic family; inert).
 */
public final class f_2 {
    public static final GenericFontFamily n = new GenericFontFamily();

    private f_2() {
    }
}
