/*
 * A one-argument semantics lambda that keeps a c2.q_2 from construction. Its invoke ignores the
 * argument and returns Unit, so it sets no semantics properties.
 */
package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The article card's semantics block: the ConstraintLayout's measurer adds no properties of its own. */
public final class HomeArticleItemSemantics extends Lambda implements Function1 {
    public final c2.q_2 measurer;

    public HomeArticleItemSemantics(c2.q_2 measurer) {
        super(1);
        this.measurer = measurer;
    }

    @Override
    public Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
