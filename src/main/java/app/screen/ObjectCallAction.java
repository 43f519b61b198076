package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Each run calls o() once on the held target and then returns Unit.INSTANCE.
 */
public final class ObjectCallAction extends Lambda implements Function0 {
    public final e3.v_2 target;

    @Override // Function0
    public Object invoke() {
        this.target.o();
        return Unit.INSTANCE;
    }

    public ObjectCallAction(e3.v_2 target) {
        super(0);
        this.target = target;
    }
}
