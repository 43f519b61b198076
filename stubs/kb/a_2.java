package kb;

import io.ktor.serialization.kotlinx.json.JsonSupportKt;

/** Name bridge for unjoined client settings (app.core.ContentNegotiationConfig): Ktor's JsonSupportKt; a_5 = DefaultJson. */
public final class a_2 {
    public static final id.a_2 a_5 = new id.a_2(JsonSupportKt.getDefaultJson());
}
