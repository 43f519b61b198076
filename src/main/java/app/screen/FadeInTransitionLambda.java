/*
 * A one-argument lambda for a composable destination: it null-checks its receiver and returns a
 * fade-out transition that ends at alpha 0.0F, animated by a 700 ms tween.
 */
package app.screen;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.core.AnimationSpecKt;

/** The splash screen's exit: it fades out over the same 700 as the other transitions. */
public final class FadeInTransitionLambda extends Lambda implements Function1 {
    /**
     * Holds no state, so one shared instance is returned for every use.
     */
    public static final FadeInTransitionLambda instance = new FadeInTransitionLambda();

    public FadeInTransitionLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        k.n_2 $this$composable = (k.n_2) obj;
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        return androidx.compose.animation.EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(700, 0, null, 6), 0.0F);
    }
}
