package b3;

import androidx.navigation.NavGraphBuilder;

import com.google.accompanist.navigation.animation.AnimatedNavHostKt;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * R8 facade of unrelated top-level functions: i = accompanist composable() (null lists become
 * empty ones).
 */
public final class b_2 {
    private b_2() {
    }

    /**
     * Ignores mask: a null list becomes empty, every other argument passes as given.
     */
    public static void i(NavGraphBuilder builder, String route, List arguments, List deepLinks, Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit, Function4 content, int mask) {
        AnimatedNavHostKt.composable(builder, route, arguments == null ? CollectionsKt.emptyList() : arguments,
                deepLinks == null ? CollectionsKt.emptyList() : deepLinks, enter, exit, popEnter, popExit, content);
    }
}
