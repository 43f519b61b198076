/*
 * Composable content that reads the home state and plays the course video with the VideoPlayer
 * widget, or emits nothing when the URL is empty. The untyped invoke unboxes the change flags and
 * forwards to the typed overload.
 */
package app.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import app.state.HomeState;
import com.zalsafen.explayer.ui.widget.VideoPlayerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Shows the course video from the home state. Each read goes through the State, so a new URL
 * recomposes this content.
 */
public final class HomeCourseVideo extends Lambda implements Function2 {
    public final State<HomeState> $state$delegate;

    public HomeCourseVideo(State<HomeState> state) {
        super(2);
        this.$state$delegate = state;
    }

    @Override
    public Object invoke(Object group, Object changed) {
        invoke((Composer) group, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips only when (changed & 11) equals 2 and the composer allows skipping. For example,
        // changed 2 skips, while changed 3 sets bit 0 and recomposes.
        if (((changed & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // An empty URL renders nothing. The URL must not be null, because length() is called on
        // it.
        if (HomeScreenKt.getHomeState(this.$state$delegate).course.videoUrl.length() > 0) {
            // 12 sets bits 2 and 3, leaving the two null arguments at their defaults. 48 puts the
            // value 3 in the slot of the false flag.
            VideoPlayerKt.VideoPlayer(HomeScreenKt.getHomeState(this.$state$delegate).course.videoUrl, false, null, null, composer, 48, 12);
        }
    }
}
