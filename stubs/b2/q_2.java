package b2;

/** Name bridge: R8's name for androidx.compose.ui.window.DialogProperties; mask bits 1, 2, 4 take the defaults. */
public final class q_2 extends androidx.compose.ui.window.DialogProperties {
    public q_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, Object securePolicy, int mask) {
        super((mask & 1) != 0 || dismissOnBackPress, (mask & 2) != 0 || dismissOnClickOutside, (mask & 4) != 0 ? null : securePolicy);
    }
}
