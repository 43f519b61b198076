package id;

import kotlinx.serialization.json.Json;

/** Name bridge for unjoined client settings (app.core.ContentNegotiationConfig): kotlinx Json (sealed there, so this holds the real one). */
public final class a_2 {
    public final Json real;

    public a_2(Json real) {
        this.real = real;
    }
}
