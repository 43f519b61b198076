/*
 * Builds eight composable lambdas that screens share: six RowScope button contents and two
 * parameterless gender-picker contents. Each one wraps a stateless singleton content lambda
 * through ComposableLambdaKt.composableLambdaInstance, with its own fixed integer key and the
 * tracking flag set to false. Readers such as GenderPickerContent fetch the fields when they draw.
 * Reading any of these static fields first runs the static block, so the fields are set before
 * their first read.
 */
package app.screen;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class UserInfoComposables {
    // Define lambdas individually with explicit types
    public static Function3<RowScope, Composer, Integer, Unit> pickerCancelButton;
    /**
     * The fields are not final, so a later assignment would change what every reader draws from
     * then on.
     */
    public static Function3<RowScope, Composer, Integer, Unit> pickerConfirmButton;
    public static Function3<RowScope, Composer, Integer, Unit> editCancelButton;
    public static Function3<RowScope, Composer, Integer, Unit> editConfirmButton;
    public static Function3<RowScope, Composer, Integer, Unit> genderCancelButton;
    public static Function3<RowScope, Composer, Integer, Unit> genderConfirmButton;
    public static Function2<Composer, Integer, Unit> genderPicker;
    public static Function2<Composer, Integer, Unit> genderPickerSurface;

    public static final UserInfoComposables INSTANCE = new UserInfoComposables();
    static {
        // Each call passes a distinct integer key and false as the tracking flag; the wrapped
        // content is a shared singleton, so the wrapper holds no data tied to one screen.
        pickerCancelButton = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985538932, false, PickerCancelButtonContent.INSTANCE);
        pickerConfirmButton = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985546628, false, PickerConfirmButtonContent.INSTANCE);
        editCancelButton = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985544375, false, EditCancelButtonContent.INSTANCE);
        editConfirmButton = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985544647, false, EditConfirmButtonContent.INSTANCE);
        genderCancelButton = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985543488, false, GenderCancelButtonContent.INSTANCE);
        genderConfirmButton = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985542866, false, GenderConfirmButtonContent.INSTANCE);
        // GenderPickerContent reads the third button pair and GenderPickerSurface reads genderPicker when
        // invoked, not here, so their order within this block does not matter.
        genderPicker = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985544092, false, GenderPickerContent.INSTANCE);
        genderPickerSurface = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985543768, false, GenderPickerSurface.INSTANCE);

    }
}
