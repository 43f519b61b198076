/*
 * Install step for the Json builder that ContentNegotiationConfig passes in; it sets the builder's
 * boolean flags c, f and d to true and leaves every other setting as copied from Json.Default.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class JsonConfig extends Lambda implements Function1 {
    public static final JsonConfig INSTANCE = new JsonConfig();

    public JsonConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        id.c_2 json = (id.c_2) obj;
        Intrinsics.checkNotNullParameter(json, "$this$Json");
        json.c = true;
        json.f = true;
        json.d = true;
        return Unit.INSTANCE;
    }
}
