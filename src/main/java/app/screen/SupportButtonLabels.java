/*
 * Builds three reusable button-label composables, each a Function3 that takes a RowScope receiver,
 * the Composer and a change mask. Each call either skips its group or emits a single Text. The
 * static fields wrap each stateless singleton with composableLambdaInstance, and screens pass
 * those fields as button content.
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
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Holds the three button-label composables, each built once through ComposableLambdaKt.composableLambdaInstance with a fixed integer
 * key and a shared stateless INSTANCE.
 */
public final class SupportButtonLabels {
    public static final SupportButtonLabels Instance = new SupportButtonLabels();

    /**
     * The double cast through raw Function3 retypes the wrapper returned by
     * composableLambdaInstance to the declared generic type. The false argument creates the
     * wrapper without tracking.
     */
    public static Function3<RowScope, Composer, Integer, Unit> weChatLabelComposable = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985535954, false, WeChatButtonLabel.INSTANCE);

    public static Function3<RowScope, Composer, Integer, Unit> alipayLabelComposable = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985535444, false, AlipayButtonLabel.INSTANCE);

    public static Function3<RowScope, Composer, Integer, Unit> confirmLabelComposable = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985541863, false, ConfirmButtonLabel.INSTANCE);

    /**
     * super(3) fixes the lambda arity at three, matching the receiver, composer and change-mask
     * arguments of invoke.
     */
    public static final class WeChatButtonLabel extends Lambda implements Function3 {
        public static final WeChatButtonLabel INSTANCE = new WeChatButtonLabel();

        @Override // Function3
        public Object invoke(Object scope, Object composer, Object changed) {
            RowScope rowScope = (RowScope) scope;
            Composer $composer = (Composer) composer;
            // The change mask arrives boxed as a Number and is unboxed once for the skip test
            // below.
            int i = ((Number) changed).intValue();
            // A null receiver fails here, before anything is drawn; the name passed is the one
            // reported in the failure.
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            // Drawing is skipped only when (i & 81) equals 16 and $composer.getSkipping() is true. For
            // example, i = 16 passes the mask test, while i = 17 fails it because bit 0 is set.
            if ((i & 81) == 16 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                s0.p_2.a_2 colorCompanion = s0.p_2.b;
                // Only the label literal, the colour read from s0.p_2.e and the composer are real
                // values. The trailing 390 and 65530 are the changed and default masks Text uses
                // to pick which parameters keep their defaults.
                TextKt.Text("微信", null, s0.p_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 390, 0, 65530);
            }
            // Both branches return Unit.INSTANCE because the erased Function3 contract returns
            // Object.
            return Unit.INSTANCE;
        }

        public WeChatButtonLabel() {
            super(3);
        }
    }

    /**
     * Same structure and skip rule as WeChatButtonLabel; only the text literal differs.
     */
    public static final class AlipayButtonLabel extends Lambda implements Function3 {
        public static final AlipayButtonLabel INSTANCE = new AlipayButtonLabel();

        @Override // Function3
        public Object invoke(Object scope, Object composer, Object changed) {
            RowScope rowScope = (RowScope) scope;
            Composer $composer = (Composer) composer;
            int i = ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            if ((i & 81) == 16 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                s0.p_2.a_2 colorCompanion = s0.p_2.b;
                // Same colour and masks as the other Button label, so both render alike apart from
                // the text.
                TextKt.Text("支付宝", null, s0.p_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 390, 0, 65530);
            }
            return Unit.INSTANCE;
        }

        public AlipayButtonLabel() {
            super(3);
        }
    }

    /**
     * The receiver is checked under the TextButton name, so this label is meant for a TextButton
     * row rather than a Button.
     */
    public static final class ConfirmButtonLabel extends Lambda implements Function3 {
        public static final ConfirmButtonLabel INSTANCE = new ConfirmButtonLabel();

        @Override // Function3
        public Object invoke(Object scope, Object composer, Object changed) {
            RowScope rowScope = (RowScope) scope;
            Composer $composer = (Composer) composer;
            int i = ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if ((i & 81) == 16 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // getSp(16) packs 16 sp into the long that Text takes as fontSize.
                long fontSize = TextUnitKt.getSp(16);
                // Unlike the other two labels, this one passes an explicit Color and fontSize.
                // That is why its masks (3462 changed, 65522 default) differ from the 390/65530
                // pair used above.
                TextKt.Text("确定", null, ColorKt.Color(4282040313L), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 3462, 0, 65522);
            }
            return Unit.INSTANCE;
        }

        public ConfirmButtonLabel() {
            super(3);
        }
    }
}
