/*
 * Content for a text button: the label "跳过" in grey with default styling. The singleton's generic
 * invoke unboxes the row scope, composer and flags and calls the typed overload. That overload
 * throws if the scope is null and emits nothing new when Compose can skip the call.
 */
package app.screen;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SkipButtonContent extends Lambda implements Function3 {
    public static final SkipButtonContent INSTANCE = new SkipButtonContent();

    public SkipButtonContent() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object group, Object changed) {
        invoke((RowScope) scope, (Composer) group, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope rowScope, Composer composer, int changed) {
        int flags = changed;
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // This is the same mask test as BindWeChatButtonContent: 81 selects bits 0, 4 and 6, and
        // only the pattern with bit 4 alone allows skipping.
        if (((flags & 81) ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Color.Companion colorCompanion = Color.Companion;
            TextKt.Text("跳过", null, Color.Gray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 390, 0, 65530);
        }
    }
}
