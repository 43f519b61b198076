/*
 * A two-argument composable lambda that reads the screen state through getPayState and, unless the
 * group can be skipped, shows a VideoPlayer for the state's videoUrl.
 */
package app.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import app.state.FrenchWindowState;
import com.zalsafen.explayer.ui.widget.VideoPlayerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Shows the video player only when the current state carries a video URL; otherwise this slot
 * draws nothing.
 */
public final class FrenchVideoContent extends Lambda implements Function2 {
    /**
     * Read twice per draw, once for the test and once for the player, each time through
     * getPayState.
     */
    public final State<FrenchWindowState> noticeState;

    public FrenchVideoContent(State<FrenchWindowState> state) {
        super(2);
        this.noticeState = state;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * A null videoUrl would throw NullPointerException at length() before the player is reached.
     * For example, $changed 0 gives (0 & 0xb) ^ 2 = 2, so this never skips.
     */
    public final void invoke(Composer composer, int $changed) {
        // Skip when nothing changed and the composer allows skipping
        if (($changed & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // An empty URL means no video, so the player is never created with a blank address.
        if (FrenchScreenKt.getPayState(this.noticeState).videoUrl.length() > 0) {
            VideoPlayerKt.VideoPlayer(FrenchScreenKt.getPayState(this.noticeState).videoUrl, false, null, null, composer, 0, 14);
        }
    }
}
