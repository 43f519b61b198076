package r0;

/** Name bridge: R8's name for androidx.compose.ui.geometry.Rect (a left, b top, c right, d bottom; e = Zero). */
public final class d_2 {
    public static final d_2 e = new d_2(0, 0, 0, 0);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
