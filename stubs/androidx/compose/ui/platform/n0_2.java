package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;


/**
 * Name bridge: R8's name for CompositionLocalsKt: e_4 LocalDensity, k_4 LocalLayoutDirection,
 * o_3 LocalViewConfiguration, f_4 LocalFocusManager, and the getters c/d/e of the first three.
 * The provided values are R8's types too.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class n0_2 {
    public static final ProvidableCompositionLocal<z1.b_2> e_4 = (ProvidableCompositionLocal) CompositionLocalsKt.LocalDensity;
    public static final ProvidableCompositionLocal<z1.j_2> k_4 = (ProvidableCompositionLocal) CompositionLocalsKt.LocalLayoutDirection;
    public static final ProvidableCompositionLocal<e2_2> o_3 = (ProvidableCompositionLocal) CompositionLocalsKt.LocalViewConfiguration;
    public static final ProvidableCompositionLocal<q0.h_2> f_4 = (ProvidableCompositionLocal) CompositionLocalsKt.LocalFocusManager;

    private n0_2() {
    }

    public static ProvidableCompositionLocal<z1.b_2> c() {
        return e_4;
    }

    public static ProvidableCompositionLocal<z1.j_2> d() {
        return k_4;
    }

    public static ProvidableCompositionLocal<e2_2> e() {
        return o_3;
    }
}
