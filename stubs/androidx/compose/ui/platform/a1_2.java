package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Name bridge: R8's name for the NoInspectorInfo lambda (l is the instance): inspector information is not kept. */
public final class a1_2 implements Function1<Object, Unit> {
    public static final a1_2 l = new a1_2();

    private a1_2() {
    }

    @Override
    public Unit invoke(Object info) {
        return Unit.INSTANCE;
    }
}
