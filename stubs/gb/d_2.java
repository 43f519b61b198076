package gb;

import io.ktor.http.ContentType;

/** Name bridge for unjoined client settings (app.core.ContentNegotiationConfig): io.ktor.http.ContentType; a_2 = Application, b its Json type. */
public final class d_2 {
    public static final class a_2 {
        public static final a_2 a = new a_2();
        public static final ContentType b = ContentType.Application.INSTANCE.getJson();
    }
}
