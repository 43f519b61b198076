package t1;

/** Name bridge: R8's name for androidx.compose.ui.text.font.GenericFontFamily. */
public final class o_2 extends androidx.compose.ui.text.font.GenericFontFamily {
}
