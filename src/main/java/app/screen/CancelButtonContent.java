/*
 * Draws the cancel label inside a TextButton row as a 16 sp Text. It skips to the group end when
 * (flags & 0x51) equals 0x10 and the composer allows skipping.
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

public final class CancelButtonContent extends Lambda implements Function3 {
    public static final CancelButtonContent INSTANCE = new CancelButtonContent();

    @Override
    public Object invoke(Object buttonScope, Object composer, Object changed) {
        RowScope scope = (RowScope) buttonScope;
        Composer currentComposer = (Composer) composer;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((flags & 0x51 ^ 0x10) == 0 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            // The colour comes from s0.p_2.c rather than a literal. The mask 65522 (0xFFF2) has
            // bit 1 set, so the null modifier falls back to the default modifier.
            TextKt.Text("取消", null, s0.p_2.c, TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, currentComposer, 3462, 0, 65522);
        }
        return Unit.INSTANCE;
    }

    public CancelButtonContent() {
        super(3);
    }
}
