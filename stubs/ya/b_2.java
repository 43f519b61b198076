package ya;

/** Name bridge: R8's name for io.ktor.client.plugins.logging.Logger with log renamed a(). */
public interface b_2 extends io.ktor.client.plugins.logging.Logger {
    void a(String message);

    @Override
    default void log(String message) {
        a(message);
    }
}
