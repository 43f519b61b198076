/*
 * Holds two shared composable lambdas: the swipe-refresh indicator body and the recommended-read
 * header. Each is wrapped once, when the class loads, with a fixed integer key and tracking off,
 * so callers read these static fields instead of building the lambdas again.
 */
package app.screen;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import com.google.accompanist.swiperefresh.SwipeRefreshState;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE;
    public static Function4<SwipeRefreshState, z1.d_2, Composer, Integer, Unit> swipeRefreshIndicatorLambda;
    public static Function3<LazyItemScope, Composer, Integer, Unit> recommendedItemLambda;

    static {
        INSTANCE = new ComposableSingletons();
        swipeRefreshIndicatorLambda = (Function4<SwipeRefreshState, z1.d_2, Composer, Integer, Unit>) (Function4) ComposableLambdaKt.composableLambdaInstance(-985531613, false, SwipeRefreshIndicatorLambda.INSTANCE);
        recommendedItemLambda = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985546652, false, RecommendedReadLambda.INSTANCE);
    }

}
