/*
 * Zero-argument callback bound to one MineVM. createAsyncDefaults receives the view model's scope,
 * then null and 0 with mask 3 so both of those fall back to their defaults, and a fresh
 * MineFeedbackCoroutine with a null continuation.
 */
package app.screen;

import app.ui.user.MineFeedbackCoroutine;
import com.zalsafen.explayer.ui.vm.MineVM;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.payment.InternalUtilKt;
import androidx.lifecycle.ViewModelKt;

/**
 * Each call starts a new MineFeedbackCoroutine in the scope from ViewModelKt.getViewModelScope(viewModel). Repeated
 * calls are not merged.
 */
public final class ViewModelReloadAction extends Lambda implements Function0 {
    public final MineVM $viewModel;

    public ViewModelReloadAction(MineVM viewModel) {
        super(0);
        $viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        MineVM viewModel = $viewModel;
        InternalUtilKt.createAsyncDefaults(ViewModelKt.getViewModelScope(viewModel), null, 0, new MineFeedbackCoroutine(viewModel, null), 3, null);
        return Unit.INSTANCE;
    }
}
