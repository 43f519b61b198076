package c2;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * Name bridge: R8's name for ConstraintLayout's ConstraintLayoutScope: a = its constraint tasks, c =
 * its id counter, b = the references holder (b_2, whose this$0 is the scope), b() = createRef, a(..)
 * = constrainAs. Layout is inert, so constraints are not run and the modifier stays as it is.
 */
public final class k_2 {
    public final ArrayList<Object> a = new ArrayList<>();
    public b_2 b;
    public int c;

    public e_2 b() {
        return new e_2();
    }

    public Modifier a(Modifier modifier, e_2 ref, Function1 constrainBlock) {
        return modifier;
    }

    public final class b_2 {
        public final k_2 this$0 = k_2.this;
    }
}
