/*
 * One-argument lambda that always returns k.n_2.i applied to its receiver with a 700 tween.
 * Whether the receiver's c() entry has the route about_screen decides only the second argument.
 * The lambda keeps no state, so the shared INSTANCE is used for every call.
 */
package app.screen;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.core.AnimationSpecKt;

/**
 * Transition keyed on the route of the entry returned by c(), unlike the a() used by
 * SettingEnterTransition.
 */
public final class SettingExitTransition extends Lambda implements Function1 {
    public static final SettingExitTransition INSTANCE = new SettingExitTransition();
    public SettingExitTransition() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        k.n_2 $this$composable = (k.n_2) receiver;
        // The receiver must be non-null. A null route compares unequal to about_screen and so
        // takes the branch that passes 1.
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        // Both branches use the same spec, 700 with mask 6, and differ only in the second
        // argument, 0 or 1.
        return Intrinsics.areEqual(((NavBackStackEntry) ($this$composable.c())).getDestination().getRoute(), "about_screen") ? k.n_2.i($this$composable, 0, AnimationSpecKt.tween(700, 0, null, 6), null, 4) : k.n_2.i($this$composable, 1, AnimationSpecKt.tween(700, 0, null, 6), null, 4);
    }
}
