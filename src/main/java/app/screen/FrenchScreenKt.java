package app.screen;

import androidx.compose.runtime.State;
import app.state.FrenchWindowState;

public final class FrenchScreenKt {
    /** The landing page's current state, read anew on each call. */
    public static final FrenchWindowState getPayState(State<FrenchWindowState> state) {
        return state.getValue();
    }
}
