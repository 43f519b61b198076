package f;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

/**
 * Name bridge: R8's merged facade of Compose helpers: m = composableLambda, n =
 * composableLambdaInstance (both as a j0.b_2 over the real composable lambda, so the project's
 * blocks get the composer the runtime hands the lambda), c = Color(long), G = mutableStateOf,
 * j = aspectRatio (inert).
 */
public final class d_2 {
    private d_2() {
    }

    public static j0.b_2 m(Composer composer, int key, boolean tracked, Object block) {
        composer.startReplaceableGroup(key);
        Object lambda = composer.rememberedValue();
        if (lambda == Composer.Companion.getEmpty()) {
            lambda = n(key, tracked, block);
            composer.updateRememberedValue(lambda);
        } else {
            ((ComposableLambdaImpl) ((j0.b_2) lambda).block).update(block);
        }
        composer.endReplaceableGroup();
        return (j0.b_2) lambda;
    }

    public static j0.b_2 n(int key, boolean tracked, Object block) {
        int arity = block instanceof FunctionBase ? ((FunctionBase) block).getArity() : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        return new j0.b_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, block), arity);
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
