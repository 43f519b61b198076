package gb;

import io.ktor.http.URLBuilder;

/** Name bridge for unjoined client settings (app.core.DefaultRequestConfig): io.ktor.http.URLBuilder; g = setHost, h = setProtocol. */
public final class f0_2 {
    public final URLBuilder real = new URLBuilder();

    public void g(String host) {
        real.setHost(host);
    }

    public void h(i0_2 protocol) {
        real.setProtocol(protocol.real);
    }
}
