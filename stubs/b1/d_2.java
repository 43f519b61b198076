package b1;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Name bridge: R8's name for kotlin.collections' listOf (L = one element, M = an array). */
public final class d_2 {
    private d_2() {
    }

    public static <T> List<T> L(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> M(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
