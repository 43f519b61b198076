package ed;

import kotlinx.serialization.SerializationException;

/** Name bridge: R8's name for kotlinx.serialization.UnknownFieldException (final there), thrown for an unknown element index. */
public final class d_2 extends SerializationException {
    public d_2(int index) {
        super("An unknown field for index " + index);
    }
}
