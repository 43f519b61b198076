package y;

/** Name bridge: R8's name for androidx.compose.material.ScaffoldState; b is its snackbar host state. */
public class w2_2 extends androidx.compose.material.ScaffoldState {
    public w2_2(i3_2 snackbarHostState) {
        super(snackbarHostState);
    }
}
