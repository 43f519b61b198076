/*
 * Shared transition lambda used as about_screen's enter transition: it calls k.n_2.h on the
 * receiver with 0 and a tween of 700 ms with no delay, and returns that result.
 */
package app.screen;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.core.AnimationSpecKt;

public final class EnterSlideTransition extends Lambda implements Function1 {
    public static final EnterSlideTransition instance = new EnterSlideTransition();

    public EnterSlideTransition() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        k.n_2 $this$composable = (k.n_2) obj;
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        return k.n_2.h($this$composable, 0, AnimationSpecKt.tween(700, 0, null, 6), null, 4);
    }
}
