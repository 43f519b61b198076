package y;

import androidx.compose.material.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Name bridge: R8's name for androidx.compose.material.TextFieldKt (a = TextField); style, transformation, keyboard, shape and colours are inert. */
public final class t4_2 {
    private static final int INERT = 1 << 5 | 1 << 11 | 1 << 12 | 1 << 13 | 1 << 17 | 1 << 18;

    private t4_2() {
    }

    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, Object interactionSource, Object shape, g4_2 colors, Composer composer, int changed, int changed1, int mask) {
        TextFieldKt.TextField(value, onValueChange, modifier, enabled, readOnly, null, label, placeholder, leadingIcon, trailingIcon, isError, null, null, null, singleLine, maxLines, interactionSource, null, null, composer, 0, 0, mask | INERT);
    }
}
