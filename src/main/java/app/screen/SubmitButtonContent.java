/*
 * Draws the submit label inside a Material Button row as an 18 sp Text with padding 2, coloured
 * from s0.p_2.e. It skips to the group end when (flags & 0x51) equals 0x10 and the composer allows
 * skipping. TipComposables.submitButton wraps the shared INSTANCE.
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

public final class SubmitButtonContent extends Lambda implements Function3 {
    public static final SubmitButtonContent INSTANCE = new SubmitButtonContent();

    @Override
    public Object invoke(Object buttonScope, Object composer, Object changed) {
        RowScope scope = (RowScope) buttonScope;
        Composer currentComposer = (Composer) composer;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // & binds before ^, so this checks (flags & 0x51) == 0x10. For example, 0x10 may skip,
        // while 0x11 draws.
        if ((flags & 0x51 ^ 0x10) == 0 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            // Mask 65520 (0xFFF0) keeps text, modifier, color and fontSize as passed and defaults
            // every later Text parameter.
            TextKt.Text("提交", PaddingKt.padding(Modifier.Companion, 2), s0.p_2.e, TextUnitKt.getSp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, currentComposer, 3510, 0, 65520);
        }
        return Unit.INSTANCE;
    }

    public SubmitButtonContent() {
        super(3);
    }
}
