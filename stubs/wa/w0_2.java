package wa;

/** Name bridge for unjoined client settings (app.core.TimeoutConfig): Ktor's HttpTimeout; a_2 = its config, a(Long) = checkTimeoutValue. */
public final class w0_2 {
    public static final class a_2 {
        public Long a;
        public Long b;
        public Long c;

        public Long a(Long millis) {
            if (millis != null && millis <= 0) {
                throw new IllegalArgumentException("Only positive timeout values are allowed");
            }
            return millis;
        }
    }
}
