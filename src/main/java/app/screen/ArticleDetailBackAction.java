/*
 * Back action bound to one navigation controller. popBackStack's boolean result, false when
 * nothing could be popped, is dropped, and Unit is returned either way.
 */
package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavHostController;

/**
 * Zero-argument action. Each call invokes navigator.popBackStack() with no route.
 */
public final class ArticleDetailBackAction extends Lambda implements Function0 {
    public final NavHostController navigator;

    @Override
    public Object invoke() {
        this.navigator.popBackStack();
        return Unit.INSTANCE;
    }

    public ArticleDetailBackAction(NavHostController navigator) {
        super(0);
        this.navigator = navigator;
    }
}
