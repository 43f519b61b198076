/*
 * These shapes ignore their radii; Compose's RoundedCornerShape keeps them, and CircleShape is
 * half-size.
 */
package v;

import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * Name bridge: R8's name for foundation.shape's RoundedCornerShapeKt (shapes are inert): a = one dp
 * radius for all corners (only a float form: Java's int literals mean dp here), b = one per corner,
 * c = the same with the default mask; field a = CircleShape.
 */
public final class g_2 {
    public static final RoundedCornerShape a = new RoundedCornerShape();

    private g_2() {
    }

    public static RoundedCornerShape a(float size) {
        return new RoundedCornerShape();
    }

    public static RoundedCornerShape b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedCornerShape();
    }

    public static RoundedCornerShape c(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new RoundedCornerShape();
    }
}
