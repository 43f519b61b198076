package f;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;

/**
 * Name bridge: R8's merged facade of Compose helpers: m = composableLambda, n =
 * composableLambdaInstance (the real composable lambda, so the project's
 * blocks get the composer the runtime hands the lambda), c = Color(long), G = mutableStateOf,
 * j = aspectRatio (inert).
 */
public final class d_2 {
    private d_2() {
    }

    public static ComposableLambdaImpl m(Composer composer, int key, boolean tracked, Object block) {
        composer.startReplaceableGroup(key);
        Object lambda = composer.rememberedValue();
        if (lambda == Composer.Companion.getEmpty()) {
            lambda = n(key, tracked, block);
            composer.updateRememberedValue(lambda);
        } else {
            ((ComposableLambdaImpl) lambda).update(block);
        }
        composer.endReplaceableGroup();
        return (ComposableLambdaImpl) lambda;
    }

    public static ComposableLambdaImpl n(int key, boolean tracked, Object block) {
        return (ComposableLambdaImpl) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    public static long c(long argb) {
        return ColorKt.Color(argb);
    }

    public static Modifier j(Modifier modifier, float ratio, boolean matchHeightConstraintsFirst, int mask) {
        return modifier;
    }

    public static <T> MutableState<T> G(T value, Object policy, int mask, Object marker) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
