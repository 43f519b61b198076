/*
 * A constrainAs block: invoke casts its one argument to c2.d_2 and, after the null check, makes
 * two calls, one pairing the receiver's g with ref.c and one pairing its d with its own c.b, each
 * with 0.0F, 0.0F and 6.
 */
package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Constraints of the like count: its end at the start of the photo (ref), its top at the parent's. */
public final class ConstrainChainLambda extends Lambda implements Function1 {
    public final c2.e_2 ref;

    public ConstrainChainLambda(c2.e_2 ref) {
        super(1);
        this.ref = ref;
    }

    @Override
    public Object invoke(Object o) {
        c2.d_2 $this$constrainAs = (c2.d_2) o;
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        c2.o_2.a_2.a($this$constrainAs.g, this.ref.c, 0.0F, 0.0F, 6, null);
        c2.t_2.a_2.a($this$constrainAs.d, $this$constrainAs.c.b, 0.0F, 0.0F, 6, null);
        return Unit.INSTANCE;
    }
}
