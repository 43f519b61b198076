package d7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** R8's name for accompanist's SwipeRefreshIndicatorKt (a = SwipeRefreshIndicator): drawing only, so it emits nothing. */
public final class d_2 {
    private d_2() {
    }

    public static void a(k_2 state, float refreshTriggerDistance, Modifier modifier, boolean fade, boolean scale, boolean arrowEnabled, long backgroundColor, long contentColor, Object shape, float refreshingOffset, boolean largeIndication, float elevation, Composer composer, int changed, int changed1, int mask) {
    }
}
