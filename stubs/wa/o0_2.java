package wa;

/** Name bridge for unjoined client settings (app.core.RetryConfig): the retry-policy lambda (retry on server errors); l = the instance. */
public final class o0_2 {
    public static final o0_2 l = new o0_2();
}
