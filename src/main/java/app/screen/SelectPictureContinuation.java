/*
 * Coroutine body run after an image is picked. It sets the view model's state to a copy of the
 * current state with one field switched to true, then starts UserInfoVmUploadImage for the chosen
 * URI in the view model's scope. invoke builds a fresh instance bound to the given continuation
 * and runs invokeSuspend on it at once, returning Unit. create makes the same fresh copy for the
 * coroutine machinery. The body has no suspension point, so one pass through invokeSuspend
 * finishes the work.
 */
package app.screen;

import android.net.Uri;

import app.state.UserInfoState;
import app.ui.user.UserInfoViewModel;
import app.ui.user.UserInfoVmUploadImage;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.payment.InternalUtilKt;
import kotlin.ResultKt;
import androidx.lifecycle.ViewModelKt;

@DebugMetadata(
        c = "com.zalsafen.explayer.ui.screen.UserInfoScreenKt$UserInfoScreen$selectPictureLauncher$1$1",
        f = "UserInfoScreen.kt",
        l = {},
        m = "invokeSuspend"
)
public final class SelectPictureContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    // Both fields are copied into each new instance that invoke and create make.
    public final UserInfoViewModel viewModel;
    public final Uri imageUri;

    @Override
    public Object invoke(Object scope, Object continuation) {
        SelectPictureContinuation lambda = new SelectPictureContinuation(this.viewModel, this.imageUri, (Continuation) continuation);
        lambda.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // Rethrows if the resumed value carries a failure, so neither the state change nor the
        // upload happens after a failed resume.
        ResultKt.throwOnFailure(o);
        // In the copy below, 1983 has bits 0 to 10 set except bit 6, which matches the position of
        // the one explicit argument, true.
        UserInfoViewModel viewModel = this.viewModel;
        Uri imageUri = this.imageUri;
        // update the current state, then launch the upload coroutine in the view model's scope
        viewModel.mutableState.setValue(UserInfoState.copy(viewModel.state.getValue(), null, null, null, 0, 0, 0, true, 0, null, null, null, 1983));
        // Starts the upload without waiting for it; mask 3 sets bits 0 and 1, so the null and 0
        // passed before the coroutine are left at their defaults.
        InternalUtilKt.createAsyncDefaults(ViewModelKt.getViewModelScope(viewModel), null, 0, new UserInfoVmUploadImage(imageUri, viewModel, null), 3, null);
        return Unit.INSTANCE;
    }

    // Arity 2 matches the scope and continuation pair that invoke receives.
    public SelectPictureContinuation(UserInfoViewModel viewModel, Uri imgUri, Continuation<? super SelectPictureContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.imageUri = imgUri;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Returns a new instance with the same view model and URI, bound to the given
        // continuation.
        return (Continuation<Unit>) (Continuation) new SelectPictureContinuation(this.viewModel, this.imageUri, (Continuation) continuation);
    }
}
