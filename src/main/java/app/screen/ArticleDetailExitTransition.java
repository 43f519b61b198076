/*
 * Stateless builder for a route's exit transition, shared as INSTANCE. Each call casts its
 * argument to k.n_2, rejects null through the $this$composable check, and returns what k.n_2.i
 * builds.
 */
package app.screen;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.core.AnimationSpecKt;

/**
 * The enter transition for a composable route, shared through INSTANCE because it holds no state.
 */
public final class ArticleDetailExitTransition extends Lambda implements Function1 {
    public static final ArticleDetailExitTransition INSTANCE = new ArticleDetailExitTransition();

    public ArticleDetailExitTransition() {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        // A scope of another type fails this cast with ClassCastException before the null check
        // runs. A null passes the cast and then fails the check.
        k.n_2 composableScope = (k.n_2) scope;
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        // Passes 1 and the spec built from 700 to k.n_2.i, leaving the other arguments at their
        // defaults.
        return k.n_2.i(composableScope, 1, AnimationSpecKt.tween(700, 0, null, 6), null, 4);
    }
}
