package y;

import androidx.compose.runtime.Composer;

/** R8's name for androidx.compose.material.TextFieldDefaults (a = the instance; b = textFieldColors, inert). */
public final class i4_2 {
    public static final i4_2 a = new i4_2();

    private i4_2() {
    }

    public g4_2 b(long textColor, long disabledTextColor, long backgroundColor, long cursorColor, long errorCursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor, long errorIndicatorColor, long leadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor, long trailingIconColor, long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor, long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor, long placeholderColor, long disabledPlaceholderColor, Composer composer, int mask) {
        return new g4_2();
    }
}
