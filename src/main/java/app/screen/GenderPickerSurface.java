/*
 * A two-argument composable lambda that sets UserInfoComposables.genderPicker as the content of a
 * Material Surface shaped by a RoundedCornerShape built from 8. It skips instead when the flags
 * and the composer allow.
 */
package app.screen;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material.SurfaceKt;
import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * Wraps genderPicker, the gender picker, in a call with a rounded shape of 8.
 */
public final class GenderPickerSurface extends Lambda implements Function2 {
    public static final GenderPickerSurface INSTANCE = new GenderPickerSurface();
    public GenderPickerSurface() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unboxes the flags through Number and returns Unit for the erased signature.
        this.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // Same skip test as the picker: only $changed with (x & 11) == 2 can reach e().
        if ((($changed & 11) ^ 2) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // A new shape is built on each pass that is not skipped.
            RoundedCornerShape shape = v.g_2.a(8);
            // Mask 61 (0b111101) defaults every argument except the shape and the content lambda.
            SurfaceKt.Surface(null, shape, 0L, 0L, null, 0.0F, (Function2) UserInfoComposables.genderPicker, $composer, 1572864, 61);
        }

    }
}
