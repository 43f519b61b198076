package collections;

import java.util.List;

/** Name bridge: kotlin.collections.EmptyList under a shortened package; INSTANCE is Kotlin's empty list. */
public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
