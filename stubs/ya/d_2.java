package ya;

import io.ktor.client.plugins.logging.Logger;

/** Name bridge for the unjoined client settings (app.core.LoggingConfig): Ktor's Logging; b_2 = its config (b = logger, c = level). */
public final class d_2 {
    private d_2() {
    }

    public static final class b_2 {
        public Logger b;
        public int c;
    }
}
