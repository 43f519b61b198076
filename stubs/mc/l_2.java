package mc;

import kotlin.jvm.internal.Intrinsics;

/** Name bridge: R8's name for kotlin.jvm.internal.Intrinsics; hands on to the real class. */
public class l_2 {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void k(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Intrinsics$Kotlin: only its class literal is used, as a function reference's owner. */
    public static class a_2 {
    }
}
