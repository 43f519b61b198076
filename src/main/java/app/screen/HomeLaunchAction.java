/*
 * Callback bound to one HomeVM. When invoked, it starts a HomeChangeJob coroutine in that view
 * model's scope and returns Unit without waiting for the job to finish.
 */
package app.screen;

import app.main.MainWindowKt;
import app.payment.InternalUtilKt;
import app.ui.user.HomeChangeJob;
import com.zalsafen.explayer.ui.vm.HomeVM;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;

public final class HomeLaunchAction extends Lambda implements Function0 {
    public final HomeVM $vm;

    public HomeLaunchAction(HomeVM homeVM) {
        super(0);
        this.$vm = homeVM;
    }

    @Override
    public Object invoke() {
        HomeVM homeVM = this.$vm;
        // A null view model throws NullPointerException here, so no job is created.
        Objects.requireNonNull(homeVM);
        InternalUtilKt.createAsyncDefaults(MainWindowKt.getViewModelScope(homeVM), null, 0, new HomeChangeJob(homeVM, (Continuation<? super HomeChangeJob>) null), 3, (Object) null);
        return Unit.INSTANCE;
    }
}
