package com.google.accompanist.swiperefresh;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for accompanist's SwipeRefreshIndicator: drawing only, so it emits nothing. */
public final class SwipeRefreshIndicatorKt {
    private SwipeRefreshIndicatorKt() {
    }

    /**
     * All arguments are ignored; accompanist's indicator draws from state and these settings.
     */
    public static void SwipeRefreshIndicator(SwipeRefreshState state, float refreshTriggerDistance, Modifier modifier, boolean fade, boolean scale, boolean arrowEnabled, long backgroundColor, long contentColor, Object shape, float refreshingOffset, boolean largeIndication, float elevation, Composer composer, int changed, int changed1, int mask) {
    }
}
