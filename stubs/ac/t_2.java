package ac;

import java.util.List;

/** Name bridge: R8's name for kotlin.collections.EmptyList; k is Kotlin's empty list. */
public final class t_2 {
    public static final List k = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
