/*
 * Shared zero-argument Kotlin function that does nothing and returns Unit. The article screen
 * passes its single instance as a callback to the flow collector.
 */
package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArticleDetailNoOp extends Lambda implements Function0 {
    public static final ArticleDetailNoOp instance = new ArticleDetailNoOp();

    public ArticleDetailNoOp() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
