package v;

/**
 * Name bridge: R8's name for foundation.shape's RoundedCornerShapeKt (shapes are inert): a = one dp
 * radius for all corners (only a float form: Java's int literals mean dp here), b = one per corner,
 * c = the same with the default mask; field a = CircleShape.
 */
public final class g_2 {
    public static final f_2 a = new f_2();

    private g_2() {
    }

    public static f_2 a(float size) {
        return new f_2();
    }

    public static f_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new f_2();
    }

    public static f_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new f_2();
    }
}
