/*
 * Draws a confirm label inside a TextButton row, in the same way as the cancel labels. The bridge
 * invoke unboxes the arguments, and the typed invoke either emits the Text or skips the group. The
 * class holds no state, so the shared INSTANCE is used.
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
 * Same label and color as PickerConfirmButtonContent, held as its own singleton.
 */
public final class EditConfirmButtonContent extends Lambda implements Function3 {
    public static final EditConfirmButtonContent INSTANCE = new EditConfirmButtonContent();
    public EditConfirmButtonContent() {
        super(3);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        // Returns Unit to satisfy the erased Function3 signature, since the typed invoke is void.
        this.invoke((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$TextButton, Composer $composer, int $changed) {
        // Null receiver throws; the bridge invoke above casts changed through Number.
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // Bit 0 alone forces drawing: $changed 17 gives (17 & 81) ^ 16 = 1.
        if ((($changed & 81) ^ 16) != 0 || !$composer.getSkipping()) {
            // The color constant is the same one HomeTabIcon and HomeTabLabel use for the selected
            // home route.
            TextKt.Text("确认", null, ColorKt.Color(4282040313L), TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 3462, 0, 65522);
        } else {
            // Leaves the previously emitted label in place.
            $composer.skipToGroupEnd();
        }

    }
}
