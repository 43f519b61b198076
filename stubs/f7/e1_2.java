package f7;

import java.io.IOException;

/** Stand-in for the media player's parser exception: thrown when a value can't be parsed. */
public final class e1_2 extends IOException {
    public e1_2(String message, Throwable cause) {
        super(message, cause);
    }
}
