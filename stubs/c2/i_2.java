package c2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Name bridge: R8's name for ConstraintLayoutKt (b = rememberConstraintLayoutMeasurePolicy): the
 * policy names the node's kind; the helpers-changed callback has nothing to do.
 */
public final class i_2 {
    private static final MeasurePolicy POLICY = () -> "ConstraintLayout";
    private static final Function0<Unit> NO_HELPERS = () -> Unit.INSTANCE;

    private i_2() {
    }

    public static Pair<MeasurePolicy, Function0<Unit>> b(int optimizationLevel, k_2 scope, MutableState<Boolean> remeasureRequesterState,
            q_2 measurer, Composer composer, int changed) {
        return new Pair<>(POLICY, NO_HELPERS);
    }
}
