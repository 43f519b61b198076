package y;

/** Name bridge: R8's name for androidx.compose.material.SnackbarHostState. */
public class i3_2 extends androidx.compose.material.SnackbarHostState {
}
