package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Constraints of the article photo: its top and end at the parent's. */
public final class FillParentConstraints extends Lambda implements Function1 {
    public static final FillParentConstraints INSTANCE = new FillParentConstraints();

    public FillParentConstraints() {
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
