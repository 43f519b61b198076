package v;

/** Name bridge: R8's name for foundation.shape's RoundedCornerShape (inert). */
public final class f_2 extends androidx.compose.foundation.shape.RoundedCornerShape {
}
