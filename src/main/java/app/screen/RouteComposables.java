/*
 * Holds composable lambdas as static fields. emptyFab wraps EmptyFabContent.INSTANCE, and each
 * route has its own back-handler lambda, each wrapped by composableLambdaInstance under its own
 * key. Screens take these fields instead of building lambdas, and backHandler copies the wxBinding
 * handler so both fields hold one object.
 */
package app.screen;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Each lambda is built once when the class initialises and kept in a static field, so every caller
 * shares the same object instead of allocating a new one.
 */
public final class RouteComposables {
    public static final RouteComposables INSTANCE = new RouteComposables();
    /**
     * The int is the lambda's key and false leaves it untracked. Each field uses a different key,
     * so Compose tells the lambdas apart.
     */
    public static Function2<Composer, Integer, Unit> emptyFab = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985535682, false, EmptyFabContent.INSTANCE);
    /**
     * loginBackHandler through userChoiceBackHandler have identical bodies: each skips when the flags allow, or otherwise
     * passes value and callback on to BackHandler.
     */
    public static Function4<Boolean, Function0<Unit>, Composer, Integer, Unit> loginBackHandler = (Function4<Boolean, Function0<Unit>, Composer, Integer, Unit>) (Function4) ComposableLambdaKt.composableLambdaInstance(-985534881, false, LoginBackHandler.INSTANCE);
    /**
     * Each handler is cast to Function4 over the enabled flag, the callback, the composer and the
     * change flags. The fields are not final, so assigning one replaces the lambda for every later
     * reader.
     */
    public static Function4<Boolean, Function0<Unit>, Composer, Integer, Unit> mineBackHandler = (Function4<Boolean, Function0<Unit>, Composer, Integer, Unit>) (Function4) ComposableLambdaKt.composableLambdaInstance(-985542429, false, MineBackHandler.INSTANCE);
    public static Function4<Boolean, Function0<Unit>, Composer, Integer, Unit> frenchBackHandler = (Function4<Boolean, Function0<Unit>, Composer, Integer, Unit>) (Function4) ComposableLambdaKt.composableLambdaInstance(-985544043, false, FrenchBackHandler.INSTANCE);
    public static Function4<Boolean, Function0<Unit>, Composer, Integer, Unit> homeBackHandler = (Function4<Boolean, Function0<Unit>, Composer, Integer, Unit>) (Function4) ComposableLambdaKt.composableLambdaInstance(-985550815, false, HomeBackHandler.INSTANCE);
    /**
     * backHandler below is initialised from this field during class initialisation, so both hold
     * the same object. Assigning either field afterwards does not change the other.
     */
    public static Function4<Boolean, Function0<Unit>, Composer, Integer, Unit> wxBindingBackHandler = (Function4<Boolean, Function0<Unit>, Composer, Integer, Unit>) (Function4) ComposableLambdaKt.composableLambdaInstance(-985549518, false, WxBindingBackHandler.INSTANCE);
    public static Function4<Boolean, Function0<Unit>, Composer, Integer, Unit> userChoiceBackHandler = (Function4<Boolean, Function0<Unit>, Composer, Integer, Unit>) (Function4) ComposableLambdaKt.composableLambdaInstance(-985547889, false, UserChoiceBackHandler.INSTANCE);
    /** The back handler the WeChat binding route hands its screen. */
    public static kotlin.jvm.functions.Function4 backHandler = wxBindingBackHandler;
}
