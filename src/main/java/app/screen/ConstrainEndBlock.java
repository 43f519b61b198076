/*
 * Stateless constrainAs block shared through instance: it calls c2.o_2.a_2.a with the receiver's g
 * and c.e, then c2.t_2.a_2.a with d and c.b, each with two zero floats and 6; only the first pair
 * differs from ConstrainTopBlock.
 */
package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstrainEndBlock extends Lambda implements Function1 {
    public static final ConstrainEndBlock instance = new ConstrainEndBlock();

    public ConstrainEndBlock() {
        super(1);
    }

    public final void invoke(c2.d_2 $this$constrainAs) {
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        c2.o_2.a_2.a($this$constrainAs.g, $this$constrainAs.c.e, 0.0F, 0.0F, 6, null);
        c2.t_2.a_2.a($this$constrainAs.d, $this$constrainAs.c.b, 0.0F, 0.0F, 6, null);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((c2.d_2) obj);
        return Unit.INSTANCE;
    }
}
