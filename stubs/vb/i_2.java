package vb;

/** Name bridge: R8's merged class for kotlin.jvm.internal.DefaultConstructorMarker; callers pass null. */
public final class i_2 {
    private i_2() {
    }
}
