/*
 * A row-scoped composable lambda that draws a cancel label or skips it. The untyped invoke casts
 * and unboxes its three arguments and forwards them to the typed invoke. The typed invoke tests
 * the change flags and the composer, then either emits one Text or calls skipToGroupEnd.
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
 * Same label and color as PickerCancelButtonContent, kept as a separate singleton for its own composable
 * slot.
 */
public final class EditCancelButtonContent extends Lambda implements Function3 {
    /**
     * Stateless, so this one shared instance serves every caller.
     */
    public static final EditCancelButtonContent INSTANCE = new EditCancelButtonContent();
    public EditCancelButtonContent() {
        super(3);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        this.invoke((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$TextButton, Composer $composer, int $changed) {
        // Null receiver throws; a non-Number changed fails the cast in the bridge method above.
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // Skipping needs bit 4 set and bits 0 and 6 clear. For example, $changed 16 gives (16 &
        // 81) ^ 16 = 0, and only then does getSkipping() decide.
        if ((($changed & 81) ^ 16) != 0 || !$composer.getSkipping()) {
            // Example: $changed 80 gives (80 & 81) ^ 16 = 64, not zero, so the label is drawn
            // whatever getSkipping() returns.
            TextKt.Text("取消", null, ColorKt.Color(4289967027L), TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 3462, 0, 65522);
        } else {
            $composer.skipToGroupEnd();
        }

    }
}
