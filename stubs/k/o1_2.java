package k;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** R8 outline (no library class): sets an inline Layout's node up (policy, density, direction, view configuration) and gives its updater. */
public final class o1_2 {
    private o1_2() {
    }

    public static c0.z1_2 a(Composer c1, Composer c2, Object policy, Function2 setPolicy, Composer c3, Object density, Function2 setDensity,
                            Composer c4, Object direction, Function2 setDirection, Composer c5, Object configuration, Function2 setConfiguration, Composer c6) {
        c1.disableReusing();
        c0.s2_2.b(c2, policy, setPolicy);
        c0.s2_2.b(c3, density, setDensity);
        c0.s2_2.b(c4, direction, setDirection);
        c0.s2_2.b(c5, configuration, setConfiguration);
        c6.enableReusing();
        return c0.z1_2.a(c6);
    }
}
