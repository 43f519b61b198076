package y;

/** R8's name for androidx.compose.material.ModalBottomSheetValue (the constant names are kept). */
public enum d2_2 {
    Hidden
}
