package app.screen;

import com.zalsafen.explayer.ui.vm.FrenchVM;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Calls resetState on the captured view model every time it is invoked. The view model is held for
 * the lifetime of this lambda.
 */
public final class FrenchVmCallback extends Lambda implements Function0 {
    public final FrenchVM $this_with;

    public FrenchVmCallback(FrenchVM vm) {
        super(0);
        $this_with = vm;
    }

    @Override
    public Object invoke() {
        $this_with.resetState();
        return Unit.INSTANCE;
    }
}
