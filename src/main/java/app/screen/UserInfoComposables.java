package app.screen;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Shared composable lambdas for the user info screen. Each is built once in the static initializer
 * and read by other lambdas only when those lambdas run.
 */
public final class UserInfoComposables {
    // Define lambdas individually with explicit types
    public static Function3<p.e1_2, Composer, Integer, Unit> cancelButtonLambda;
    public static Function3<p.e1_2, Composer, Integer, Unit> confirmButtonLambda;
    public static Function3<p.e1_2, Composer, Integer, Unit> cancelButtonLambda2;
    public static Function3<p.e1_2, Composer, Integer, Unit> confirmButtonLambda2;
    public static Function3<p.e1_2, Composer, Integer, Unit> cancelButtonLambda3;
    public static Function3<p.e1_2, Composer, Integer, Unit> confirmButtonLambda3;
    public static Function2<Composer, Integer, Unit> contentLambda;
    public static Function2<Composer, Integer, Unit> iconLambda;

    public static final UserInfoComposables INSTANCE = new UserInfoComposables();
    static {
        // Each call passes a different integer constant. The cast through the raw type is
        // unchecked, so a wrong type parameter fails only where an argument is used.
        cancelButtonLambda = (Function3<p.e1_2, Composer, Integer, Unit>) (Function3) f.d_2.n(-985538932, false, CancelButtonLambda.INSTANCE);
        confirmButtonLambda = (Function3<p.e1_2, Composer, Integer, Unit>) (Function3) f.d_2.n(-985546628, false, ConfirmButtonLambda.INSTANCE);
        cancelButtonLambda2 = (Function3<p.e1_2, Composer, Integer, Unit>) (Function3) f.d_2.n(-985544375, false, CancelButtonLambda2.INSTANCE);
        confirmButtonLambda2 = (Function3<p.e1_2, Composer, Integer, Unit>) (Function3) f.d_2.n(-985544647, false, ConfirmButtonLambda2.INSTANCE);
        cancelButtonLambda3 = (Function3<p.e1_2, Composer, Integer, Unit>) (Function3) f.d_2.n(-985543488, false, CancelButtonLambda3.INSTANCE);
        confirmButtonLambda3 = (Function3<p.e1_2, Composer, Integer, Unit>) (Function3) f.d_2.n(-985542866, false, ConfirmButtonLambda3.INSTANCE);
        // GenderPickerContent reads the third button pair and IconContent reads contentLambda when
        // invoked, not here, so their order within this block does not matter.
        contentLambda = (Function2<Composer, Integer, Unit>) (Function2) f.d_2.n(-985544092, false, GenderPickerContent.INSTANCE);
        iconLambda = (Function2<Composer, Integer, Unit>) (Function2) f.d_2.n(-985543768, false, IconContent.INSTANCE);

    }
}
