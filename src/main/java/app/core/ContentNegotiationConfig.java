/*
 * Supplies the install block for Ktor's client ContentNegotiation plugin, so bodies of JSON
 * content type go through a kotlinx.serialization converter. The Json instance starts from
 * Json.Default and is then adjusted by JsonConfig, so a change to JsonConfig changes how every
 * JSON body is encoded and decoded.
 */
package app.core;

import io.ktor.http.ContentType;
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Registers a converter for content type ContentType.Application.INSTANCE.getJson() that is built with JsonConfig's settings.
 */
public final class ContentNegotiationConfig extends Lambda implements Function1 {
    /**
     * Holds no state, so this one shared instance can be passed to every install call.
     */
    public static final ContentNegotiationConfig INSTANCE = new ContentNegotiationConfig();

    public ContentNegotiationConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig config = (io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig) obj;
        // A null config throws NullPointerException before anything is registered.
        Intrinsics.checkNotNullParameter(config, "$this$install");
        Json defaultJson = JsonSupportKt.getDefaultJson();
        ContentType.Application application = ContentType.Application.INSTANCE;
        // JsonKt.Json copies Json.Default's settings into a builder, runs JsonConfig on that
        // builder and builds a new Json from it.
        config.register(ContentType.Application.INSTANCE.getJson(), new KotlinxSerializationConverter(JsonKt.Json(Json.Default, JsonConfig.INSTANCE)), ib.a_2.l);
        return Unit.INSTANCE;
    }
}
