/*
 * Holds the two button bodies used on the WeChat binding page as composable lambda instances.
 * skipButtonContent wraps SkipButtonContent and bindButtonContent wraps BindWeChatButtonContent,
 * each under its own fixed key.
 */
package app.screen;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class WxBindingButtons {
    public static final WxBindingButtons INSTANCE = new WxBindingButtons();

    /**
     * Both instances are built once, when the class is initialised.
     */
    public static Function3<RowScope, Composer, Integer, Unit> skipButtonContent = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985532079, false, SkipButtonContent.INSTANCE);

    public static Function3<RowScope, Composer, Integer, Unit> bindButtonContent = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985531760, false, BindWeChatButtonContent.INSTANCE);
}
