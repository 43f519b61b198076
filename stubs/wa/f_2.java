package wa;

/** Name bridge for unjoined client settings (app.core.DefaultRequestConfig): Ktor's DefaultRequest; a_2 = its builder, b = url. */
public final class f_2 {
    public static final class a_2 {
        public final gb.f0_2 b = new gb.f0_2();
    }
}
