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

/**
 * Stateless label lambda; the single shared INSTANCE is used by AgreementButtons.agreeLabel.
 */
public final class Agree extends Lambda implements Function3 {
    public static final Agree INSTANCE = new Agree();

    public Agree() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        RowScope e1_ = (RowScope) o;
        Composer g_ = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(e1_, "$this$TextButton");
        // Skipped only when (intValue & 0x51) equals 0x10 and getSkipping() is true. For example, 0x10 or
        // 0x12 can skip, while 0x11 always draws.
        if ((intValue & 0x51 ^ 0x10) == 0 && g_.getSkipping()) {
            g_.skipToGroupEnd();
        } else {
            long k = TextUnitKt.getSp(16);
            // Differs from Disagree only in the text and the constant passed to ColorKt.Color.
            TextKt.Text("同意", null, ColorKt.Color(4287228313L), k, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, g_, 3462, 0, 65522);
        }
        return Unit.INSTANCE;
    }
}
