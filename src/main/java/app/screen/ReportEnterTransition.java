/*
 * A one-argument function that casts its argument to k.n_2, checks it is not null, and returns the
 * result of k.n_2.h given a 700 ms tween. It captures nothing, so INSTANCE can serve every caller.
 */
package app.screen;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.core.AnimationSpecKt;

/**
 * Enter transition that slides a screen into its container over 700 ms.
 */
public final class ReportEnterTransition extends Lambda implements Function1 {
    public static final ReportEnterTransition INSTANCE = new ReportEnterTransition();

    public ReportEnterTransition() {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        k.n_2 transitionScope = (k.n_2) scope;
        // A null argument throws here, before the tween is built.
        Intrinsics.checkNotNullParameter(transitionScope, "$this$composable");
        // Mask 6 leaves the delay and easing of tween at their defaults. Mask 4 leaves the
        // argument passed as null at its default.
        return k.n_2.h(transitionScope, 0, AnimationSpecKt.tween(700, 0, null, 6), null, 4);
    }
}
