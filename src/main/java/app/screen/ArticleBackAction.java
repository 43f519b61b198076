/*
 * Function0 whose every invoke runs the stored callback once and then returns Unit. super(0)
 * records its arity as zero.
 */
package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Same forwarding as InvokeCallbackAction, held as a separate class.
 */
public final class ArticleBackAction extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    @Override
    public Object invoke() {
        // A null callback is not checked at construction and throws here.
        this.callback.invoke();
        return Unit.INSTANCE;
    }

    public ArticleBackAction(Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }
}
