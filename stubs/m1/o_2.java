package m1;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** Name bridge: R8's name for androidx.compose.ui.semantics' SemanticsModifierKt (b = semantics; inert). */
public final class o_2 {
    private o_2() {
    }

    public static Modifier b(Modifier modifier, boolean mergeDescendants, Function1 properties, int mask) {
        return modifier;
    }
}
