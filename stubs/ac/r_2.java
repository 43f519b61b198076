package ac;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Name bridge: R8's name for kotlin.collections' list functions (w0 = getOrNull). */
public final class r_2 {
    private r_2() {
    }

    public static <T> T w0(List<? extends T> list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }
}
