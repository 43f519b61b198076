/*
 * Composable lazy-list item body that shows one fixed header text in bold sans-serif at 16 sp,
 * with 16 of padding on every side; ComposableSingletons wraps its single shared instance once.
 */
package app.screen;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material.TextKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class RecommendedReadLambda extends Lambda implements Function3 {
    public static final RecommendedReadLambda INSTANCE = new RecommendedReadLambda();

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        LazyItemScope itemScope = (LazyItemScope) item;
        Composer composer1 = (Composer) composer;
        int changed1 = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips only when the flags masked by 81 equal 16 and the composer allows skipping. For
        // example, flags 16 skip, while 17 or 80 fall through and compose the text.
        if ((changed1 & 81) == 16 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            // The header string and style are constants, so nothing here depends on the item scope
            // beyond the null check above.
            TextKt.Text("\u63a8\u8350\u9605\u8bfb", PaddingKt.padding(Modifier.Companion, (float) 16), 0, TextUnitKt.getSp(16), null, FontWeight.Bold, FontFamily.SansSerif, 0, null, null, 0, 0, false, 0, null, null, composer1, 199734, 0, 65428);
        }
        return Unit.INSTANCE;
    }

    public RecommendedReadLambda() {
        super(3);
    }

}
