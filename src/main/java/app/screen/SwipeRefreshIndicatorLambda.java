/*
 * Draws the swipe-refresh indicator for a SwipeRefreshState and a trigger distance, as the
 * four-argument composable body held once in ComposableSingletons. When the caller has not
 * supplied change bits for its two arguments, it works them out from the composer, then either
 * skips or calls SwipeRefreshIndicator with those bits.
 */
package app.screen;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.google.accompanist.swiperefresh.SwipeRefreshIndicatorKt;
import com.google.accompanist.swiperefresh.SwipeRefreshState;

public final class SwipeRefreshIndicatorLambda extends Lambda implements Function4 {
    public static final SwipeRefreshIndicatorLambda INSTANCE = new SwipeRefreshIndicatorLambda();

    public SwipeRefreshIndicatorLambda() {
        super(4);
    }

    @Override
    public Object invoke(Object swipeRefreshState, Object trigger, Object composer, Object changed) {
        SwipeRefreshState swipeRefreshState1 = (SwipeRefreshState) swipeRefreshState;
        // The trigger arrives wrapped, and only its float k is used.
        float trigger1 = ((z1.d_2) trigger).k;
        Composer composer1 = (Composer) composer;
        int changed1 = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(swipeRefreshState1, "swipeRefreshState");
        // When the caller left the bits under mask 14 empty, the composer decides: 4 if the state
        // changed, 2 if not. The trigger uses mask 112 the same way, with 32 and 16.
        if ((changed1 & 14) == 0) {
            changed1 |= composer1.changed(swipeRefreshState1) ? 4 : 2;
        }
        if ((changed1 & 112) == 0) {
            changed1 |= composer1.changed(trigger1) ? 32 : 16;
        }
        // 146 = 2 + 16 + 128, so both arguments are marked unchanged. Drawing is skipped only then
        // and when getSkipping() is true.
        if ((changed1 & 731) == 146 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            // Only the two argument bit fields are forwarded, combined with a fixed constant; for
            // example flags 2|32 pass on as 34 plus that constant.
            SwipeRefreshIndicatorKt.SwipeRefreshIndicator(swipeRefreshState1, trigger1, null, false, true, false, 0L, 0L, null, 0.0f, false, 0.0f, composer1, (changed1 & 14) | 24576 | (changed1 & 112), 0, 4076);
        }
        return Unit.INSTANCE;
    }
}
