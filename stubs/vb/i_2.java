package vb;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Name bridge: R8's merged class for kotlin.jvm.internal.DefaultConstructorMarker (callers pass
 * null) and kotlinx JsonKt: b = Json(from, builder) with the defaults in mask.
 */
public final class i_2 {
    private i_2() {
    }

    public static Json b(Json from, Function1 builder, int mask) {
        return JsonKt.Json((mask & 1) != 0 ? Json.Default : from, builder);
    }
}
