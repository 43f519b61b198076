package g1;

/** Name bridge: R8's name for androidx.compose.ui.layout.MeasurePolicy. */
public interface w_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
