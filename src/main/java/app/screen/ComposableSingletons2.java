package app.screen;

/**
 * Each lambda is built once when the class initialises and kept in a static field, so every caller
 * shares the same object instead of allocating a new one.
 */
public final class ComposableSingletons2 {
    public static final ComposableSingletons2 INSTANCE = new ComposableSingletons2();
    public static lc.Function2<c0.g_2, Integer, zb.Unit> lambda1 = (lc.Function2<c0.g_2, Integer, zb.Unit>) (lc.Function2) f.d_2.n(-985535682, false, ComposableSingletons2$lambda1.INSTANCE);
    /**
     * lambda2 through lambda7 have identical bodies: each skips when the flags allow, or otherwise
     * passes value and callback on to b.e_2.a.
     */
    public static lc.Function4<Boolean, lc.Function0<zb.Unit>, c0.g_2, Integer, zb.Unit> lambda2 = (lc.Function4<Boolean, lc.Function0<zb.Unit>, c0.g_2, Integer, zb.Unit>) (lc.Function4) f.d_2.n(-985534881, false, ComposableSingletons2$lambda2.INSTANCE);
    public static lc.Function4<Boolean, lc.Function0<zb.Unit>, c0.g_2, Integer, zb.Unit> lambda3 = (lc.Function4<Boolean, lc.Function0<zb.Unit>, c0.g_2, Integer, zb.Unit>) (lc.Function4) f.d_2.n(-985542429, false, ComposableSingletons2$lambda3.INSTANCE);
    public static lc.Function4<Boolean, lc.Function0<zb.Unit>, c0.g_2, Integer, zb.Unit> lambda4 = (lc.Function4<Boolean, lc.Function0<zb.Unit>, c0.g_2, Integer, zb.Unit>) (lc.Function4) f.d_2.n(-985544043, false, ComposableSingletons2$lambda4.INSTANCE);
    public static lc.Function4<Boolean, lc.Function0<zb.Unit>, c0.g_2, Integer, zb.Unit> lambda5 = (lc.Function4<Boolean, lc.Function0<zb.Unit>, c0.g_2, Integer, zb.Unit>) (lc.Function4) f.d_2.n(-985550815, false, ComposableSingletons2$lambda5.INSTANCE);
    public static lc.Function4<Boolean, lc.Function0<zb.Unit>, c0.g_2, Integer, zb.Unit> lambda6 = (lc.Function4<Boolean, lc.Function0<zb.Unit>, c0.g_2, Integer, zb.Unit>) (lc.Function4) f.d_2.n(-985549518, false, ComposableSingletons2$lambda6.INSTANCE);
    public static lc.Function4<Boolean, lc.Function0<zb.Unit>, c0.g_2, Integer, zb.Unit> lambda7 = (lc.Function4<Boolean, lc.Function0<zb.Unit>, c0.g_2, Integer, zb.Unit>) (lc.Function4) f.d_2.n(-985547889, false, ComposableSingletons2$lambda7.INSTANCE);
    /** The back handler the WeChat binding route hands its screen. */
    public static kotlin.jvm.functions.Function4 backHandler = lambda6;
}
