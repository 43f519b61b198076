/*
 * Click action for the settings model. On invoke it passes a new SettingDialogConfirmCoroutine for
 * the held SettingVM, together with that model's viewModelScope, to
 * InternalUtilKt.createAsyncDefaults, then returns Unit.
 */
package app.screen;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.ui.user.SettingDialogConfirmCoroutine;
import com.zalsafen.explayer.ui.vm.SettingVM;
import app.payment.InternalUtilKt;
import androidx.lifecycle.ViewModelKt;

public final class LaunchAction extends Lambda implements Function0 {
   public final SettingVM model;

   public LaunchAction(SettingVM model) {
      super(0);
      this.model = model;
   }

   @Override
   public Object invoke() {
      SettingVM viewModel = this.model;
      // Throws NullPointerException before anything is started if the model is null.
      Objects.requireNonNull(viewModel);
      InternalUtilKt.createAsyncDefaults(ViewModelKt.getViewModelScope(viewModel), null, 0, new SettingDialogConfirmCoroutine(viewModel, null), 3, null);
      return Unit.INSTANCE;
   }
}
