/*
 * Draws the logout label inside a Material Button row as a grey 18 sp Text with padding 2. It
 * skips to the group end when (flags & 0x51) equals 0x10 and the composer allows skipping.
 * ButtonComposables.logoutButton wraps the shared INSTANCE.
 */
package app.screen;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material.TextKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.graphics.ColorKt;

public final class LogoutButtonContent extends Lambda implements Function3 {
    public static final LogoutButtonContent INSTANCE = new LogoutButtonContent();

    @Override
    public Object invoke(Object buttonScope, Object composer, Object changed) {
        RowScope scope = (RowScope) buttonScope;
        Composer currentComposer = (Composer) composer;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // Because & binds before ^, the test reads (flags & 0x51) == 0x10. For example, 0x10 can
        // skip, while 0x50 draws.
        if ((flags & 0x51 ^ 0x10) == 0 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            // 4286611584 is ARGB 0xFF808080, an opaque grey. Mask 65520 (0xFFF0) keeps text,
            // modifier, color and fontSize and defaults all later Text parameters.
            TextKt.Text("退出登录", PaddingKt.padding(Modifier.Companion, 2), ColorKt.Color(4286611584L), TextUnitKt.getSp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, currentComposer, 3510, 0, 65520);
        }
        return Unit.INSTANCE;
    }

    public LogoutButtonContent() {
        super(3);
    }
}
