/*
 * No-argument callback that starts MineUserInfoNavCoroutine for the given view model. The
 * coroutine runs in viewModelScope, so it is cancelled when the view model is cleared.
 */
package app.screen;

import app.ui.user.MineUserInfoNavCoroutine;
import com.zalsafen.explayer.ui.vm.MineVM;
import java.util.Objects;
import app.payment.InternalUtilKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.ViewModelKt;

public final class ScopeLaunchAction extends Lambda implements Function0 {
    public final MineVM viewModel;

    public ScopeLaunchAction(MineVM viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        MineVM viewModel = this.viewModel;
        // Fails fast with a NullPointerException if the view model is null, before any coroutine
        // is created.
        Objects.requireNonNull(viewModel);
        InternalUtilKt.createAsyncDefaults(ViewModelKt.getViewModelScope(viewModel), null, 0, new MineUserInfoNavCoroutine(viewModel, null), 3, null);
        return Unit.INSTANCE;
    }
}
