/*
 * Row-scoped content for a text button that draws one fixed label in a set color at 16 sp. The
 * untyped invoke casts and unboxes its arguments and forwards to the typed overload. The typed
 * overload checks the receiver, then either draws the text or skips the group.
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
 * Stateless content for a text button with the fixed label "取消", so one shared INSTANCE serves
 * every caller.
 */
public final class PickerCancelButtonContent extends Lambda implements Function3 {
    public static final PickerCancelButtonContent INSTANCE = new PickerCancelButtonContent();
    public PickerCancelButtonContent() {
        // Arity 3 covers the row receiver, the composer and the change flags.
        super(3);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        // The composer must be a Composer and changed a Number, or the cast throws
        // ClassCastException.
        this.invoke((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * 3462, passed to Text, is 6 + 384 + 3072: the value 3 in the three-bit slots of arguments 0,
     * 2 and 3, the label, color and size.
     */
    public final void invoke(RowScope $this$TextButton, Composer $composer, int $changed) {
        // A null row scope throws here, before anything is composed.
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // skip recomposition when nothing changed and the composer allows skipping
        if ((($changed & 81) ^ 16) != 0 || !$composer.getSkipping()) {
            // Example: $changed 16 gives (16 & 81) ^ 16 = 0, so this draws only when getSkipping() is false;
            // $changed 17 gives 1 and always draws.
            TextKt.Text("取消", null, ColorKt.Color(4289967027L), TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 3462, 0, 65522);
        } else {
            // The label composed last time stays as it was.
            $composer.skipToGroupEnd();
        }

    }
}
