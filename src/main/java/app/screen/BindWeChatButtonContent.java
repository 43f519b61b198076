/*
 * Draws the inside of a button row: a 16 by 16 WeChat icon, then the label "绑定微信" in white at 18
 * sp with 2 units of padding. The singleton's generic invoke unboxes the row scope, composer and
 * change flags and passes them to the typed overload. That overload emits nothing new when Compose
 * reports that the call can be skipped.
 */
package app.screen;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import com.xuao.gxjz.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BindWeChatButtonContent extends Lambda implements Function3 {
    public static final BindWeChatButtonContent INSTANCE = new BindWeChatButtonContent();

    public BindWeChatButtonContent() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object group, Object changed) {
        invoke((RowScope) scope, (Composer) group, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope rowScope, Composer composer, int changed) {
        int flags = changed;
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // 81 keeps bits 0, 4 and 6 of the flags, and XOR with 16 is zero only when bit 4 alone is
        // set among them, as with flags 16. In that case, if the composer is also skipping, the
        // previous output is reused.
        if (((flags & 81) ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Painter icon = PainterResources_androidKt.painterResource(R.drawable.wx_icon, composer, 0);
        int modifierStable = Modifier.$stable;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        float iconSize = 16;
        ImageKt.Image(icon, null, SizeKt.size(modifierCompanion, iconSize, iconSize), null, null, 0.0f, null, composer, 440, 120);
        long fontSize = TextUnitKt.getSp(18);
        Color.Companion colorCompanion = Color.Companion;
        long textColor = Color.White;
        TextKt.Text("绑定微信", PaddingKt.padding(modifierCompanion, 2), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3510, 0, 65520);
    }
}
