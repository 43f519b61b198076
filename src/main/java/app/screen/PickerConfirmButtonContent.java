/*
 * Row-scoped content that draws a fixed label in its own color at 16 sp inside a text button. The
 * untyped invoke casts its three arguments and returns Unit. Before that, the typed overload
 * either composes the text or skips the group.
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
 * Stateless content for a text button with the fixed label "确认", shared through INSTANCE.
 */
public final class PickerConfirmButtonContent extends Lambda implements Function3 {
    public static final PickerConfirmButtonContent INSTANCE = new PickerConfirmButtonContent();
    public PickerConfirmButtonContent() {
        super(3);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        // Wrong argument types fail here with ClassCastException, and a null change flag fails on
        // unboxing.
        this.invoke((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$TextButton, Composer $composer, int $changed) {
        // A null receiver throws here before anything is drawn.
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // Composes unless ($changed & 81) equals 16 and skipping is allowed. 81 covers bits 0, 4
        // and 6, so changed 16 can skip and changed 17 always draws.
        if ((($changed & 81) ^ 16) != 0 || !$composer.getSkipping()) {
            // Mask 65522 (0xFFF2) has bits 0, 2 and 3 clear, matching the supplied text, color and
            // size; the other nulls and zeros only fill positions.
            TextKt.Text("确认", null, ColorKt.Color(4282040313L), TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 3462, 0, 65522);
        } else {
            $composer.skipToGroupEnd();
        }

    }
}
