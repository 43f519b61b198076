package z1;

/** Name bridge: R8's name for androidx.compose.ui.unit.Dp boxed (k = its value), as a composable lambda gets it. */
public final class d_2 {
    public final float k;

    public d_2(float value) {
        k = value;
    }
}
