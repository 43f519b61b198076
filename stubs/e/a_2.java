package e;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** R8 outline (no library class): sets an inline Layout's view configuration, ends its setters and gives its updater. */
public final class a_2 {
    private a_2() {
    }

    public static c0.z1_2 a(Composer c1, Object configuration, Function2 setConfiguration, Composer c2) {
        c0.s2_2.b(c1, configuration, setConfiguration);
        c2.enableReusing();
        return c0.z1_2.a(c2);
    }
}
