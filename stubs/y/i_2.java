package y;

import androidx.compose.runtime.Composer;

/** R8's name for androidx.compose.material.ButtonDefaults (a = the instance; a(...) = buttonColors). */
public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }

    public h_2 a(long background, long content, long disabledBackground, long disabledContent, Composer composer, int changed, int mask) {
        return new h_2((mask & 1) != 0 ? 0L : background);
    }
}
