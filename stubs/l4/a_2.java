package l4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Name bridge: R8's merged class of kotlinx helpers: Q = throwMissingFieldException, w = nullable. */
public final class a_2 {
    private a_2() {
    }

    public static void Q(int seen, int golden, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }

    public static ed.c_2 w(KSerializer serializer) {
        return new ed.c_2.Of(BuiltinSerializersKt.getNullable(serializer));
    }
}
