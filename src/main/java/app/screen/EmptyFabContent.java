/*
 * A two-argument composable lambda with no content: its only effect is skipToGroupEnd when the
 * flags allow skipping, and it returns Unit either way.
 */
package app.screen;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A single shared instance; the class has no fields.
 */
public final class EmptyFabContent extends Lambda implements Function2 {    public static final EmptyFabContent INSTANCE = new EmptyFabContent();

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // nothing to draw; only skip the group when allowed
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public EmptyFabContent() {
        super(2);
    }
}
