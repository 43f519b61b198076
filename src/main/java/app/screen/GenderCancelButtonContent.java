/*
 * Draws the cancel text inside a TextButton's row scope. The erased invoke casts the receiver and
 * the composer and unboxes the flags. The typed invoke draws the Text unless both the flags and
 * the composer allow a skip.
 */
package app.screen;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material.TextKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.graphics.ColorKt;

/**
 * Cancel label used by GenderPickerContent through UserInfoComposables.genderCancelButton.
 */
public final class GenderCancelButtonContent extends Lambda implements Function3 {
    /**
     * The class has no fields, so the single shared INSTANCE is enough.
     */
    public static final GenderCancelButtonContent INSTANCE = new GenderCancelButtonContent();

    public GenderCancelButtonContent() {
        super(3);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        this.invoke((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$TextButton, Composer $composer, int $changed) {
        // Null receiver throws before drawing; the composer itself is not null-checked here.
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // A skip needs (x & 81) == 16: $changed 16 skips when getSkipping() is true, while 80 or
        // 17 always draw.
        if ((($changed & 81) ^ 16) != 0 || !$composer.getSkipping()) {
            // Text, color and size are the only supplied arguments; mask 65522 marks every other
            // position as default.
            TextKt.Text("取消", null, ColorKt.Color(4289967027L), TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 3462, 0, 65522);
        } else {
            $composer.skipToGroupEnd();
        }

    }
}
