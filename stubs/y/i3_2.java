package y;

import kotlin.coroutines.Continuation;

/** Name bridge: R8's name for androidx.compose.material.SnackbarHostState (b = showSnackbar$default). */
public class i3_2 extends androidx.compose.material.SnackbarHostState {
    public static Object b(i3_2 host, String message, String actionLabel, androidx.compose.material.SnackbarDuration duration, Continuation continuation, int mask) {
        return showSnackbar$default(host, message, actionLabel, duration, continuation, mask);
    }
}
