package w;

/** Name bridge: R8's name for foundation.text's TextFieldCursorKt (a = DefaultCursorThickness, in dp). */
public final class j1_2 {
    public static final float a = 2f;

    private j1_2() {
    }
}
