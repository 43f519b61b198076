/*
 * A zero-argument action that, on each run, null-checks its FrenchVM and starts a WxPayJob for it
 * on the view model's scope. It returns Unit without waiting for the job to finish.
 */
package app.screen;

import app.ui.user.WxPayJob;
import com.zalsafen.explayer.ui.vm.FrenchVM;

import java.util.Objects;
import app.payment.InternalUtilKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.ViewModelKt;

/**
 * Each run launches a new WxPayJob for the held FrenchVM rather than calling a
 * refresh method.
 */
public final class FrenchWxPayAction extends Lambda implements Function0 {
    public final FrenchVM viewModel;

    @Override // Function0
    public Object invoke() {
        FrenchVM frenchVM = this.viewModel;
        // Throws NullPointerException, before anything is launched, when the constructor was given
        // null.
        Objects.requireNonNull(frenchVM);
        InternalUtilKt.createAsyncDefaults(ViewModelKt.getViewModelScope(frenchVM), null, 0, new WxPayJob(frenchVM, null), 3, null);
        return Unit.INSTANCE;
    }

    public FrenchWxPayAction(FrenchVM frenchVM) {
        super(0);
        this.viewModel = frenchVM;
    }
}
