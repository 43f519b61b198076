package z1;

/** Name bridge: R8's name for androidx.compose.ui.unit.LayoutDirection, which the enum implements. */
public interface j_2 {
}
