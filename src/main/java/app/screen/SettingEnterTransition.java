/*
 * One-argument lambda whose invoke casts its receiver to k.n_2 and compares the route of the
 * receiver's a() entry with mine_screen. On a match it returns k.n_2.h called with a 700 tween;
 * otherwise it returns k.x0_2.b. It captures nothing, so the single INSTANCE serves every call.
 */
package app.screen;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.core.AnimationSpecKt;

/**
 * Stateless transition choice keyed on the route string of the entry returned by a().
 */
public final class SettingEnterTransition extends Lambda implements Function1 {
    public static final SettingEnterTransition INSTANCE = new SettingEnterTransition();
    public SettingEnterTransition() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        k.n_2 $this$composable = (k.n_2) receiver;
        // A null receiver throws here, before a() is read. A null route later compares unequal to
        // mine_screen and so takes the k.x0_2.b branch.
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        // Only "mine_screen" builds the animated result, spec 700 with mask 6; any other route
        // returns k.x0_2.b unchanged.
        return Intrinsics.areEqual(((NavBackStackEntry) $this$composable.a()).getDestination().getRoute(), "mine_screen") ? k.n_2.h($this$composable, 0, AnimationSpecKt.tween(700, 0, null, 6), null, 4) : k.x0_2.b;
    }
}
