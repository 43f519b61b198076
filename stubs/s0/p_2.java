package s0;

/**
 * Name bridge: R8's name for androidx.compose.ui.graphics.Color, which the stand-in's Color
 * implements: the colours Java files read as ARGB longs, under R8's names (c Black, d Gray, e White,
 * f_4 Red, g Green, h Blue, i Transparent) and the real ones; b = Color.Companion (a = White).
 */
public interface p_2 {
    a_2 b = new a_2();
    long c = 0xFF000000L;
    long d = 0xFF888888L;
    long e = 0xFFFFFFFFL;
    long f_4 = 0xFFFF0000L;
    long g = 0xFF00FF00L;
    long h = 0xFF0000FFL;
    long i = 0L;
    long White = e;
    long Gray = d;

    final class a_2 {
        public long a() {
            return e;
        }
    }
}
