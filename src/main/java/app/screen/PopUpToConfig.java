package app.screen;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PopUpToConfig extends mc.n_2 implements lc.l_2 {
    public static final PopUpToConfig INSTANCE = new PopUpToConfig();

    public PopUpToConfig() {
        super(1);
    }

    @Override
    public Object f(Object o) {
        e3.e0_2 popUpTo = (e3.e0_2) o;
        Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
        // The single shared INSTANCE holds no state. Only field a is set, to true.
        popUpTo.a = true;
        return Unit.INSTANCE;
    }
}
