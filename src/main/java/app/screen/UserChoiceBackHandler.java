/*
 * Composable lambda that installs the activity's BackHandler with the given enabled flag and
 * callback. It follows the Compose change-flag scheme: each argument's slot in dirty comes from
 * the caller or from the composer. The call to BackHandler is skipped when nothing changed and the
 * composer allows skipping.
 */
package app.screen;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.activity.compose.BackHandlerKt;

/**
 * It captures nothing, so one INSTANCE serves every caller.
 */
public final class UserChoiceBackHandler extends Lambda implements Function4 {    public static final UserChoiceBackHandler INSTANCE = new UserChoiceBackHandler();

    @Override
    public Object invoke(Object valueArg, Object callbackArg, Object composerArg, Object changedArg) {
        boolean value = (Boolean) valueArg;
        kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) callbackArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(callback, "callback");
        // collect change flags for both arguments, then skip or compose
        int dirty;
        // When the caller left bits 0xe empty, the composer decides: 4 if value differs from the
        // last composition, 2 if it does not.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The callback is handled the same way in bits 0x70, giving 32 when changed and 16 when
        // not. The test reads changed, not dirty, so the value's result cannot affect it.
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(callback) ? 32 : 16;
        }
        // The masked bits must equal 0x92: bits 1, 4 and 7 set, and bits 0, 3, 6 and 9 clear. For
        // example, changed 0x80 with both checks false gives 0x92.
        if ((dirty & 0x2db ^ 0x92) == 0 && composer.getSkipping()) {
            // Skipping leaves the handler from the previous composition in place.
            composer.skipToGroupEnd();
        } else {
            // The mask 0x7e forwards only bits 1 to 6 and drops bit 0 and every bit above.
            BackHandlerKt.BackHandler(value, callback, composer, dirty & 0xe | dirty & 0x70, 0);
        }
        return Unit.INSTANCE;
    }

    public UserChoiceBackHandler() {
        super(4);
    }
}
