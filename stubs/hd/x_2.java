package hd;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Name bridge: R8's name for kotlinx GeneratedSerializer, its members renamed a (descriptor),
 * b (deserialize), e (serialize), c (child serializers), d (type-parameter serializers). The real
 * names kotlinx calls hand on to them, with the real Decoder/Encoder wrapped as gd.c_2/gd.d_2.
 */
public interface x_2<T> extends GeneratedSerializer<T>, ed.c_2<T> {
    SerialDescriptor a();

    T b(gd.c_2 decoder);

    void e(gd.d_2 encoder, T value);

    KSerializer<?>[] c();

    KSerializer<?>[] d();

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default T deserialize(Decoder decoder) {
        return b(new gd.c_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        e(new gd.d_2(encoder), value);
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return d();
    }

    /** GeneratedSerializer$DefaultImpls: a = the default typeParametersSerializers (none). */
    final class a_2 {
        public static KSerializer<?>[] a(x_2<?> serializer) {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
