/*
 * Emits the light-grey placeholder text asking for contact details, with no receiver scope.
 * TipComposables.contactHint wraps the shared INSTANCE.
 */
package app.screen;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.material.TextKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.ColorKt;

public final class ContactHintContent extends Lambda implements Function2 {
    public static final ContactHintContent INSTANCE = new ContactHintContent();

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        // Skips only when (flags & 0xb) equals 0x2 and skipping is allowed. For example, 0x2
        // skips, while 0x3 or 0xA draw.
        if ((((Number) changed).intValue() & 0xb ^ 0x2) == 0 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            // 4289967027 is ARGB 0xFFB3B3B3, an opaque light grey. Mask 65530 (0xFFFA) keeps text
            // and color and defaults modifier and fontSize.
            TextKt.Text("请留下任意一个联系方式...", null, ColorKt.Color(4289967027L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, currentComposer, 390, 0, 65530);
        }
        return Unit.INSTANCE;
    }

    public ContactHintContent() {
        super(2);
    }
}
