/*
 * A one-argument function that casts its argument to k.n_2, checks it is not null, and returns
 * k.n_2.i given a 700 ms tween with no delay. It holds no fields, so the one object in instance
 * serves all callers.
 */
package app.screen;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.core.AnimationSpecKt;

/**
 * Shared stateless handler, so the single instance can be reused.
 */
public final class ReportExitTransition extends Lambda implements Function1 {
    public static final ReportExitTransition instance = new ReportExitTransition();

    public ReportExitTransition() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        k.n_2 composable = (k.n_2) obj;
        // A null argument throws before k.n_2.i runs.
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        // Passes 700 and 0 as given; mask 6 leaves the null slot at its default.
        return k.n_2.i(composable, 1, AnimationSpecKt.tween(700, 0, null, 6), null, 4);
    }
}
