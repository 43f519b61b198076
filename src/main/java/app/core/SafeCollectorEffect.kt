/*
 * Coroutine body that routes each UiEvent from the shared flow to its handler in arrival order.
 * Every handler call goes through suspendCoroutineUninterceptedOrReturn, so the next event is not
 * taken until the current handler returns or resumes its continuation.
 */
package app.core

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The LaunchedEffect block of FlowCollectors.collectSafely: collects the flow's UiEvents and hands
 * NavigateTo's route to onNavigate, ShowMessage's text (resolved with the context) to onShowMessage
 * and SendData's data to onSendData. The handlers are suspend functions in their compiled form.
 */
class SafeCollectorEffect(
    private val flow: SharedFlow<UiEvent>,
    private val onSendData: Function2<Any?, Continuation<Any?>, Any?>,
    private val context: Context,
    private val onNavigate: Function2<Any?, Continuation<Any?>, Any?>,
    private val onShowMessage: Function2<Any?, Continuation<Any?>, Any?>,
    private val onTest: Function0<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A SharedFlow never completes, so this call returns only when the surrounding coroutine
        // is cancelled, as when the effect leaves composition.
        flow.collect { event ->
            when (event) {
                is UiEvent.NavigateTo -> call(onNavigate, event.route)
                is UiEvent.ShowMessage -> call(onShowMessage, event.uiText.resolve())
                is UiEvent.SendData -> call(onSendData, event.data)
            }
        }
    }

    /**
     * A StringText carries its own string, so only other UiText kinds go through the context.
     */
    private fun UiText.resolve(): String = if (this is UiText.StringText) value else context.getString(0)

    private suspend fun call(handler: Function2<Any?, Continuation<Any?>, Any?>, value: Any?) {
        // The handler receives the current continuation. If it returns COROUTINE_SUSPENDED, the
        // collector waits until that continuation is resumed; otherwise its return value ends the
        // call at once.
        suspendCoroutineUninterceptedOrReturn<Any?> { handler.invoke(value, it) }
    }
}
