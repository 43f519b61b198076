package app.screen;

import androidx.compose.runtime.State;
import app.state.HomeState;

public final class HomeScreenKt {
    /** The home screen's current state, read anew on each call. */
    public static final HomeState getHomeState(State<HomeState> state) {
        return state.getValue();
    }
}
