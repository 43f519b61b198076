package fd;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Name bridge: R8's name for kotlinx.serialization.descriptors.SerialDescriptor. */
public interface e_2 extends SerialDescriptor {
}
