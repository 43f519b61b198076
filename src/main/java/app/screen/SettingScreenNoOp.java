/*
 * Shared zero-argument callback that does nothing and returns Unit; SettingScreen passes its
 * single instance to the navigation-event collector.
 */
package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SettingScreenNoOp extends Lambda implements Function0 {
    public static final SettingScreenNoOp INSTANCE = new SettingScreenNoOp();

    public SettingScreenNoOp() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
