/*
 * Draws the confirm text inside a TextButton's row scope, by the same path as the cancel labels.
 * The bridge invoke unboxes the arguments, and the typed invoke tests the flags and the composer,
 * then either emits the Text or skips to the group's end.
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
 * Confirm label used by GenderPickerContent through UserInfoComposables.genderConfirmButton.
 */
public final class GenderConfirmButtonContent extends Lambda implements Function3 {
    public static final GenderConfirmButtonContent INSTANCE = new GenderConfirmButtonContent();
    public GenderConfirmButtonContent() {
        super(3);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        // Returns Unit because the typed invoke is void and the Function3 signature needs a
        // result.
        this.invoke((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$TextButton, Composer $composer, int $changed) {
        // Null receiver throws before drawing; the composer itself is not null-checked here.
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if ((($changed & 81) ^ 16) != 0 || !$composer.getSkipping()) {
            // Example: $changed 0 gives (0 & 81) ^ 16 = 16, so the label is always drawn on that
            // pass.
            TextKt.Text("确认", null, ColorKt.Color(4282040313L), TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 3462, 0, 65522);
        } else {
            // Taken only when $changed satisfies (x & 81) == 16 and the composer is skipping; the
            // earlier label stays in place.
            $composer.skipToGroupEnd();
        }

    }
}
