package q0;

/** Name bridge: R8's name for androidx.compose.ui.focus.FocusManager; the provided one is one. */
public interface h_2 extends androidx.compose.ui.focus.FocusManager {
}
