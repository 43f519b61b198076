package o1;

import androidx.compose.ui.text.TextStyle;

/** Name bridge: R8's name for androidx.compose.ui.text.TextStyle: its full constructor with the default mask; only colour and size are kept. */
public final class v_2 extends TextStyle {
    public v_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, Object textAlign, Object textDirection, long lineHeight,
            Object textIndent, int mask) {
        super(color, fontSize);
    }
}
