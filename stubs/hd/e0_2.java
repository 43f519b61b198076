package hd;

import kotlinx.serialization.internal.IntSerializer;

/** Name bridge: R8's name for kotlinx IntSerializer; a hands every call to IntSerializer.INSTANCE. */
public final class e0_2 extends ed.c_2.Of<Integer> {
    public static final e0_2 a = new e0_2();

    private e0_2() {
        super(IntSerializer.INSTANCE);
    }
}
