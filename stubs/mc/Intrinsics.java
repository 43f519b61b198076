package mc;

/** Name bridge: kotlin.jvm.internal.Intrinsics under R8's package (e = checkNotNullParameter). */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void e(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
