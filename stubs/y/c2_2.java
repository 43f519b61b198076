package y;

/** R8's name for androidx.compose.material.ModalBottomSheetState: its value; the sheet is inert (no sheet destination is registered). */
public final class c2_2 {
    public final d2_2 a;

    public c2_2(d2_2 initialValue) {
        this.a = initialValue;
    }
}
