package z1;

/** Name bridge: R8's name for androidx.compose.ui.unit.Density (a0 = roundToPx); the provided density is one. */
public interface b_2 extends androidx.compose.ui.unit.Density {
    default int a0(float dp) {
        return Math.round(dp * getDensity());
    }
}
