package gd;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/** Name bridge: R8's name for kotlinx Decoder; holds the real decoder a serializer gets (hd.x_2). b_5 = beginStructure. */
public final class c_2 {
    public final Decoder real;

    public c_2(Decoder real) {
        this.real = real;
    }

    public a_2 b_5(SerialDescriptor descriptor) {
        return new a_2(real.beginStructure(descriptor));
    }
}
