/*
 * Kotlin entry points onto FlowCollectors.collectSafely and collectAsState for the screens. Each
 * handler is cast to the two-argument (value, continuation) function shape. A bitmask records
 * which optional handlers are absent, and the current composer is passed explicitly.
 */
package app.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import androidx.compose.runtime.collectAsState as runtimeCollectAsState

/** The Kotlin face of FlowCollectors.collectSafely; a null handler takes its no-op default. */
@Composable
fun SharedFlow<UiEvent>.collectSafely(
    onNavigate: (String) -> Unit,
    onSendData: (suspend (Any) -> Unit)?,
    onShowMessage: (suspend (String) -> Unit)?,
    onTest: (() -> Unit)?,
): SharedFlow<UiEvent> {
    // Wrapping the plain onNavigate in a suspend lambda gives it the same (value, continuation)
    // shape as the other handlers, which handler() assumes.
    val navigate: suspend (String) -> Unit = { onNavigate(it) }
    // Example: with onSendData and onTest null and onShowMessage given, the mask is 2 or 8 = 10,
    // and with all three null it is 14. onNavigate cannot be null here, so bit 1 is never set.
    val defaults = (if (onSendData == null) 2 else 0) or (if (onShowMessage == null) 4 else 0) or (if (onTest == null) 8 else 0)
    @Suppress("UNCHECKED_CAST")
    return FlowCollectors.collectSafely(this, handler(navigate), handler(onSendData), handler(onShowMessage), onTest,
        currentComposer, defaults) as SharedFlow<UiEvent>
}

/** A suspend function in its compiled form (value, continuation), as a Function2. */
@Suppress("UNCHECKED_CAST")
private fun handler(block: Any?): Function2<Any?, Any?, Any?>? =
    block as Function2<Any?, Any?, Any?>?

/** The view model's state as Compose State, read on each recomposition. */
@Composable
fun <T> StateFlow<T>.collectAsState(): State<T> = runtimeCollectAsState()
