package ed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Name bridge: R8's name for kotlinx.serialization.KSerializer; every c_2 is a real KSerializer. */
public interface c_2<T> extends KSerializer<T> {

    /** A c_2 that hands every call to a real serializer, for real ones kept in c_2 slots. */
    class Of<T> implements c_2<T> {
        public final KSerializer<T> real;

        public Of(KSerializer<T> real) {
            this.real = real;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public T deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public void serialize(Encoder encoder, T value) {
            real.serialize(encoder, value);
        }
    }
}
