package gb;

import io.ktor.http.URLProtocol;

/** Name bridge for unjoined client settings (app.core.DefaultRequestConfig): io.ktor.http.URLProtocol; c = Companion, e = HTTPS. */
public final class i0_2 {
    public static final a_2 c = new a_2();
    public static final i0_2 e = new i0_2(URLProtocol.Companion.getHTTPS());
    public final URLProtocol real;

    public i0_2(URLProtocol real) {
        this.real = real;
    }

    public static final class a_2 {
    }
}
