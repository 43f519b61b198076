/*
 * Callback bound to one FrenchVM. When invoked, it starts an OnSuccessDismissJob coroutine in that
 * view model's scope and returns Unit right away, without waiting for the job.
 */
package app.screen;

import app.main.MainWindowKt;
import app.payment.InternalUtilKt;
import app.ui.user.OnSuccessDismissJob;
import com.zalsafen.explayer.ui.vm.FrenchVM;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;

public final class FrenchLaunchAction extends Lambda implements Function0 {
    public final FrenchVM $vm;

    public FrenchLaunchAction(FrenchVM frenchVM) {
        super(0);
        this.$vm = frenchVM;
    }

    @Override
    public Object invoke() {
        FrenchVM frenchVM = this.$vm;
        // A null view model fails here with NullPointerException before any coroutine is launched.
        Objects.requireNonNull(frenchVM);
        InternalUtilKt.createAsyncDefaults(MainWindowKt.getViewModelScope(frenchVM), null, 0, new OnSuccessDismissJob(frenchVM, (Continuation<? super OnSuccessDismissJob>) null), 3, (Object) null);
        return Unit.INSTANCE;
    }
}
