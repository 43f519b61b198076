package p;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Name bridge: R8's name for foundation.layout's Arrangement: a = the object, b = Start, d = Top,
 * f = Center; d_2 / l_2 / e_2 = Horizontal / Vertical / HorizontalOrVertical, which the stand-in's
 * values are.
 */
public final class c_2 {
    public static final c_2 a = new c_2();
    public static final d_2 b = (d_2) Arrangement.Start;
    public static final l_2 d = (l_2) Arrangement.Top;
    public static final e_2 f = (e_2) Arrangement.Center;

    private c_2() {
    }

    public interface d_2 extends Arrangement.Horizontal {
    }

    public interface l_2 extends Arrangement.Vertical {
    }

    public interface e_2 extends Arrangement.HorizontalOrVertical, d_2, l_2 {
    }
}
