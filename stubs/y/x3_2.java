package y;

/** R8's name for androidx.compose.material.SwipeableDefaults (b = AnimationSpec); animation is inert. */
public final class x3_2 {
    public static final Object b = new Object();

    private x3_2() {
    }
}
