/*
 * A zero-argument action that starts an AliPayJob for its FrenchVM on that view model's scope and
 * returns at once, without waiting for the job. Each run creates a new job, so repeated runs start
 * more than one job.
 */
package app.screen;

import app.payment.InternalUtilKt;
import app.ui.user.AliPayJob;
import com.zalsafen.explayer.ui.vm.FrenchVM;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.ViewModelKt;

public final class FrenchAliPayAction extends Lambda implements Function0 {
    /**
     * Set once in the constructor; the job receives this same instance.
     */
    public final FrenchVM viewModel;

    @Override
    public Object invoke() {
        FrenchVM viewModel = this.viewModel;
        // Throws NullPointerException before anything is launched if no view model was given.
        Objects.requireNonNull(viewModel);
        // Starts AliPayJob on the scope that getViewModelScope returns for this view model.
        InternalUtilKt.createAsyncDefaults(ViewModelKt.getViewModelScope(viewModel), null, 0, new AliPayJob(viewModel, null), 3, null);
        return Unit.INSTANCE;
    }

    public FrenchAliPayAction(FrenchVM frenchVM) {
        super(0);
        this.viewModel = frenchVM;
    }
}
