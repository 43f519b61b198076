package app.screen;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Each lambda is built once when the class initialises and kept in a static field, so every caller
 * shares the same object instead of allocating a new one.
 */
public final class ComposableSingletons2 {
    public static final ComposableSingletons2 INSTANCE = new ComposableSingletons2();
    public static Function2<Composer, Integer, Unit> lambda1 = (Function2<Composer, Integer, Unit>) (Function2) f.d_2.n(-985535682, false, ComposableSingletons2$lambda1.INSTANCE);
    /**
     * lambda2 through lambda7 have identical bodies: each skips when the flags allow, or otherwise
     * passes value and callback on to b.e_2.a.
     */
    public static Function4<Boolean, Function0<Unit>, Composer, Integer, Unit> lambda2 = (Function4<Boolean, Function0<Unit>, Composer, Integer, Unit>) (Function4) f.d_2.n(-985534881, false, ComposableSingletons2$lambda2.INSTANCE);
    public static Function4<Boolean, Function0<Unit>, Composer, Integer, Unit> lambda3 = (Function4<Boolean, Function0<Unit>, Composer, Integer, Unit>) (Function4) f.d_2.n(-985542429, false, ComposableSingletons2$lambda3.INSTANCE);
    public static Function4<Boolean, Function0<Unit>, Composer, Integer, Unit> lambda4 = (Function4<Boolean, Function0<Unit>, Composer, Integer, Unit>) (Function4) f.d_2.n(-985544043, false, ComposableSingletons2$lambda4.INSTANCE);
    public static Function4<Boolean, Function0<Unit>, Composer, Integer, Unit> lambda5 = (Function4<Boolean, Function0<Unit>, Composer, Integer, Unit>) (Function4) f.d_2.n(-985550815, false, ComposableSingletons2$lambda5.INSTANCE);
    public static Function4<Boolean, Function0<Unit>, Composer, Integer, Unit> lambda6 = (Function4<Boolean, Function0<Unit>, Composer, Integer, Unit>) (Function4) f.d_2.n(-985549518, false, ComposableSingletons2$lambda6.INSTANCE);
    public static Function4<Boolean, Function0<Unit>, Composer, Integer, Unit> lambda7 = (Function4<Boolean, Function0<Unit>, Composer, Integer, Unit>) (Function4) f.d_2.n(-985547889, false, ComposableSingletons2$lambda7.INSTANCE);
    /** The back handler the WeChat binding route hands its screen. */
    public static kotlin.jvm.functions.Function4 backHandler = lambda6;
}
