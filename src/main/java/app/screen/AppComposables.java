package app.screen;

import kotlin.jvm.functions.Function4;

/** The back handlers the login and home routes hand their screens (ComposableSingletons2's BackHandler lambdas). */
public final class AppComposables {
    public static final AppComposables INSTANCE = new AppComposables();
    public static final Function4 loginContent = ComposableSingletons2.lambda2;
    public static final Function4 homeContent = ComposableSingletons2.lambda5;

    private AppComposables() {
    }
}
