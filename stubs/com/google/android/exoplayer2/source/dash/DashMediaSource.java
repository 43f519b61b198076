package com.google.android.exoplayer2.source.dash;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the media player's DASH media source: a handler {@link #D} on the current looper, a
 * scheduled manifest refresh {@link #w}, and {@link #D()}, which starts a manifest load. Both count
 * what they did.
 */
public final class DashMediaSource {
    public final Handler D = new Handler(Looper.myLooper());
    public int scheduledRefreshes;
    public int manifestLoads;
    public final Runnable w = () -> scheduledRefreshes++;

    public void D() {
        manifestLoads++;
    }

    /** The source's callback for the event-message handler (a static class: R8 kept its outer source as a field). */
    public static final class c_2 implements PlayerEmsgHandler.PlayerEmsgCallback {
        public final DashMediaSource this$0;

        public c_2(DashMediaSource source) {
            this.this$0 = source;
        }
    }
}
