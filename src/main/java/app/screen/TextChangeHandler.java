/*
 * Handles a text change by writing the new text into one of two fields of the user info state,
 * chosen by the dialog type read from the form state. It copies the current value of the view
 * model's uiStateFlow with only that field replaced and stores the result in uiState.
 */
package app.screen;

import androidx.compose.runtime.State;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.state.UserInfoState;
import app.ui.user.UserInfoViewModel;

public final class TextChangeHandler extends Lambda implements Function1 {
   public final State<UserInfoState> formState$delegate;
   public final UserInfoViewModel viewModel;

   public TextChangeHandler(UserInfoViewModel viewModel, State<UserInfoState> formState) {
      super(1);
      this.viewModel = viewModel;
      this.formState$delegate = formState;
   }

   @Override
   public Object invoke(Object text) {
      this.invoke((String) text);
      return Unit.INSTANCE;
   }

   private void invoke(String text) {
      Intrinsics.checkNotNullParameter(text, "it");
      // With DIALOG_TYPE_FOUR the text goes in the first copy slot; any other dialog type puts it
      // in the second.
      if (UserInfoScreenKt.getUserInfoState(this.formState$delegate).dialogType == UserInfoState.DIALOG_TYPE_FOUR) {
         UserInfoViewModel model = this.viewModel;
         Objects.requireNonNull(model);
         // Mask 2046 leaves only bit 0 clear, matching the one argument supplied; 2045 below
         // leaves only bit 1 clear.
         model.uiState.setValue(UserInfoState.copy(model.uiStateFlow.getValue(), text, null, null, 0, 0, 0, false, 0, null, null, null, 2046));
      } else {
         UserInfoViewModel model = this.viewModel;
         Objects.requireNonNull(model);
         model.uiState.setValue(UserInfoState.copy(model.uiStateFlow.getValue(), null, text, null, 0, 0, 0, false, 0, null, null, null, 2045));
      }
   }
}
