package gd;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/** Name bridge: R8's name for kotlinx Encoder; holds the real encoder a serializer gets (hd.x_2). b = beginStructure. */
public final class d_2 {
    public final Encoder real;

    public d_2(Encoder real) {
        this.real = real;
    }

    public b_2 b(SerialDescriptor descriptor) {
        return new b_2(real.beginStructure(descriptor));
    }
}
