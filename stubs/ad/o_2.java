package ad;

import androidx.compose.runtime.Composer;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

/**
 * R8 outline (no library class): sets an inline layout's node up after its creation: policy,
 * density, layout direction and view configuration through their setters, then hands back the
 * node's updater.
 */
public final class o_2 {
    private o_2() {
    }

    public static c0.z1_2 a(Composer c1, Object companion1, Composer c2, Object policy, Function2 setPolicy, Object companion2, Composer c3,
            Object density, Function2 setDensity, Object companion3, Composer c4, Object layoutDirection, Function2 setLayoutDirection,
            Object companion4, Composer c5, Object viewConfiguration, Function2 setViewConfiguration, Composer c6) {
        c1.disableReusing();
        Objects.requireNonNull(companion1);
        c0.s2_2.b(c2, policy, setPolicy);
        Objects.requireNonNull(companion2);
        c0.s2_2.b(c3, density, setDensity);
        Objects.requireNonNull(companion3);
        c0.s2_2.b(c4, layoutDirection, setLayoutDirection);
        Objects.requireNonNull(companion4);
        c0.s2_2.b(c5, viewConfiguration, setViewConfiguration);
        c6.enableReusing();
        return c0.z1_2.a(c6);
    }
}
