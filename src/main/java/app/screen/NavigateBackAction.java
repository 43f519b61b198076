/*
 * A back callback handed to route screens. Because it stores only the controller, each call pops
 * whichever entry is on top at that moment.
 */
package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavHostController;

/**
 * Holds one navigator. Every invocation calls its popBackStack() and returns Unit.INSTANCE.
 */
public final class NavigateBackAction extends Lambda implements Function0 {
    public final NavHostController navigator;

    public NavigateBackAction(NavHostController navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        navigator.popBackStack();
        return Unit.INSTANCE;
    }
}
