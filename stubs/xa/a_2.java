package xa;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.http.ContentType;
import kotlin.jvm.functions.Function1;

/** Name bridge for unjoined client settings (app.core.ContentNegotiationConfig): Ktor's ContentNegotiation; a_3 = its config, a = register. */
public final class a_2 {
    public static final class a_3 {
        public final ContentNegotiationConfig real = new ContentNegotiationConfig();

        public void a(ContentType type, jb.b_2 converter, Function1 configuration) {
            real.register(type, converter.real, configuration);
        }
    }
}
