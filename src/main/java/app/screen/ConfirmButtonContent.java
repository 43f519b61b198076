/*
 * Draws the confirm label inside a TextButton row as a 16 sp Text in a fixed blue. It skips to the
 * group end when (flags & 0x51) equals 0x10 and the composer allows skipping.
 * ButtonComposables.confirmButton wraps the shared INSTANCE.
 */
package app.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material.TextKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.graphics.ColorKt;

public final class ConfirmButtonContent extends Lambda implements Function3 {
    public static final ConfirmButtonContent INSTANCE = new ConfirmButtonContent();

    @Override
    public Object invoke(Object buttonScope, Object composer, Object changed) {
        RowScope scope = (RowScope) buttonScope;
        Composer currentComposer = (Composer) composer;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((flags & 0x51 ^ 0x10) == 0 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            // 4282040313 is ARGB 0xFF3ABFF9, fully opaque. Mask 65522 (0xFFF2) defaults the null
            // modifier while keeping text, color and fontSize.
            TextKt.Text("确定", null, ColorKt.Color(4282040313L), TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, currentComposer, 3462, 0, 65522);
        }
        return Unit.INSTANCE;
    }

    public ConfirmButtonContent() {
        super(3);
    }
}
