package hd;

/** Name bridge: R8's name for kotlinx PluginHelperInterfacesKt; a = EMPTY_SERIALIZER_ARRAY. */
public final class x0_2 {
    public static final ed.c_2[] a = new ed.c_2[0];

    private x0_2() {
    }
}
