/*
 * Stateless builder for a route's enter transition. It casts its argument to k.n_2, null-checks
 * it, and hands it with 0 and a tween to k.n_2.h.
 */
package app.screen;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.core.AnimationSpecKt;

/**
 * The same INSTANCE is shared because it holds no state. Each call builds the enter transition
 * from AnimationSpecKt.tween(700, 0, null, 6).
 */
public final class ArticleDetailEnterTransition extends Lambda implements Function1 {
    public static final ArticleDetailEnterTransition INSTANCE = new ArticleDetailEnterTransition();

    @Override // Function1
    public Object invoke(Object composableScope) {
        k.n_2 composable = (k.n_2) composableScope;
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        // The tween lasts 700 milliseconds. As Kotlin default masks go, 6 marks delay and easing
        // as defaulted, so the 0 and null given for them are not used.
        return k.n_2.h(composable, 0, AnimationSpecKt.tween(700, 0, null, 6), null, 4);
    }

    public ArticleDetailEnterTransition() {
        super(1);
    }
}
