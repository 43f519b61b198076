package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sets builder flags c, f and d to true and leaves all other fields as they are.
 */
public final class JsonConfig extends mc.n_2 implements lc.l_2 {
    public static final JsonConfig INSTANCE = new JsonConfig();

    public JsonConfig() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        id.c_2 json = (id.c_2) obj;
        Intrinsics.checkNotNullParameter(json, "$this$Json");
        json.c = true;
        json.f = true;
        json.d = true;
        return Unit.INSTANCE;
    }
}
