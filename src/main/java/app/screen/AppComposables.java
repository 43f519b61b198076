/*
 * Static aliases for the login and home back handlers, copied from RouteComposables when this
 * class initializes; INSTANCE is a singleton with no state.
 */
package app.screen;

import kotlin.jvm.functions.Function4;

/** The back handlers the login and home routes hand their screens (RouteComposables's BackHandler lambdas). */
public final class AppComposables {
    public static final AppComposables INSTANCE = new AppComposables();
    public static final Function4 loginBackHandler = RouteComposables.loginBackHandler;
    public static final Function4 homeBackHandler = RouteComposables.homeBackHandler;

    private AppComposables() {
    }
}
