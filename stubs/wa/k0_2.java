package wa;

/**
 * Name bridge for unjoined client settings (app.core.RetryConfig), compile-only: Ktor's
 * HttpRequestRetry; a_2 = its config (e = maxRetries, a = shouldRetry), static a =
 * exponentialDelay with all its defaults, which this config leaves implied.
 */
public final class k0_2 {
    public static final class a_2 {
        public int e;
        public Object a;

        /**
         * Empty here, unlike Ktor's exponentialDelay, which sets the retry delays.
         */
        public static void a(a_2 config, double base, long maxDelayMs, long randomizationMs, boolean respectRetryAfter, int defaults) {
        }
    }
}
