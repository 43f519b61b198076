package hd;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Name bridge: R8's name for kotlinx PluginGeneratedSerialDescriptor; m = addElement. */
public class w0_2 extends PluginGeneratedSerialDescriptor implements fd.e_2 {
    public w0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
