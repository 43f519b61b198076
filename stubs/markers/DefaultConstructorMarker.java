package markers;

/** Name bridge: kotlin.jvm.internal.DefaultConstructorMarker under a shortened package; callers pass null. */
public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
