package u1;

/** Name bridge: R8's name for androidx.compose.ui.text.input.TransformedText (b = its offset mapping). */
public final class a0_2 {
    public final OffsetMapping b;

    public a0_2(OffsetMapping offsetMapping) {
        b = offsetMapping;
    }

    /** The mapping's originalToTransformed under R8's name b. */
    public interface OffsetMapping {
        int b(int offset);
    }
}
