package c0;

import java.util.ArrayList;
import java.util.Collections;

/** Name bridge: R8's name for kotlin.jvm.internal.SpreadBuilder: a (the list) and n (addSpread) of an array. */
public final class e1_2 {
    public final ArrayList<Object> a;

    public e1_2(int size) {
        a = new ArrayList<>(size);
    }

    public void n(Object[] spread) {
        Collections.addAll(a, spread);
    }
}
