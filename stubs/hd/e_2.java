package hd;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/** Name bridge: R8's name for kotlinx ArrayListSerializer (its int is R8's merged-class id, 0 = ArrayList). */
public final class e_2 extends ed.c_2.Of<List<Object>> {
    public e_2(KSerializer element, int mergedClassId) {
        super(new ArrayListSerializer(element));
    }
}
