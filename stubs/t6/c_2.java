package t6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.chargemap.compose.numberpicker.ListItemPickerKt;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Name bridge: R8's name for the number picker's ListItemPickerKt (a = ListItemPicker); divider colour and text style are inert. */
public final class c_2 {
    private c_2() {
    }

    public static void a(Modifier modifier, Function1 label, Object value, Function1 onValueChange, long dividersColor, List list, Object textStyle, Composer composer, int changed, int mask) {
        ListItemPickerKt.ListItemPicker(modifier, label, value, onValueChange, list, composer, 0, mask & 3);
    }
}
