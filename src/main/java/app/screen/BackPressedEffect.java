/*
 * Coroutine body that hides the software keyboard. UserChoiceScreen builds it and runs it through
 * LaunchedEffect, keyed on the keyboard controller. The coroutine machinery calls create() to get
 * a fresh instance holding the same controller, then calls invokeSuspend(). invokeSuspend()
 * rethrows a failed resume result and calls hide() only when the controller is non-null. invoke()
 * reaches the same hide() call directly and returns the unit value.
 */
package app.screen;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.platform.SoftwareKeyboardController;

@DebugMetadata(c = "com.zalsafen.explayer.ui.screen.UserChoiceScreenKt$UserChoiceScreen$5$1", f = "UserChoiceScreen.kt", l = {}, m = "invokeSuspend")
public final class BackPressedEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    // Keyboard controller captured at construction. It may be null, so both hide paths check it
    // before calling hide().
    public final SoftwareKeyboardController $backDispatcher;

    @Override
    public Object invoke(Object scopeArg, Object continuationArg) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
        SoftwareKeyboardController dispatcher;
        new BackPressedEffect(dispatcher = $backDispatcher, continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        ResultKt.throwOnFailure(unit);
        if (dispatcher != null) {
            dispatcher.hide();
        }
        return unit;
    }

    public BackPressedEffect(SoftwareKeyboardController backDispatcher, kotlin.coroutines.Continuation<? super BackPressedEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$backDispatcher = backDispatcher;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new BackPressedEffect($backDispatcher, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is thrown here, before hide() is reached, so on that path the keyboard
        // is left as it is.
        ResultKt.throwOnFailure(result);
        SoftwareKeyboardController dispatcher = $backDispatcher;
        if (dispatcher != null) {
            dispatcher.hide();
        }
        return Unit.INSTANCE;
    }
}
