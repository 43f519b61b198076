package hd;

import kotlinx.serialization.internal.StringSerializer;

/** Name bridge: R8's name for kotlinx StringSerializer; a hands every call to StringSerializer.INSTANCE. */
public final class i1_2 extends ed.c_2.Of<String> {
    public static final i1_2 a = new i1_2();

    private i1_2() {
        super(StringSerializer.INSTANCE);
    }
}
