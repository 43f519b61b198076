/*
 * A no-argument callback that, when invoked, creates a new ApplyJob for its FrenchVM and hands it
 * to InternalUtilKt.createAsyncDefaults with that view model's scope, then returns Unit.
 */
package app.screen;

import app.ui.user.ApplyJob;
import com.zalsafen.explayer.ui.vm.FrenchVM;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.payment.InternalUtilKt;
import androidx.lifecycle.ViewModelKt;

public final class LaunchVmAction extends Lambda implements Function0 {
   public final FrenchVM vm;

   @Override
   public Object invoke() {
      FrenchVM vm = this.vm;
      InternalUtilKt.createAsyncDefaults(ViewModelKt.getViewModelScope(vm), null, 0, new ApplyJob(vm, null), 3, null);
      return Unit.INSTANCE;
   }

   public LaunchVmAction(FrenchVM vm) {
      // Arity 0, matching Function0.
      super(0);
      this.vm = vm;
   }
}
