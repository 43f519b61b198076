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
    val navigate: suspend (String) -> Unit = { onNavigate(it) }
    val defaults = (if (onSendData == null) 2 else 0) or (if (onShowMessage == null) 4 else 0) or (if (onTest == null) 8 else 0)
    @Suppress("UNCHECKED_CAST")
    return FlowCollectors.collectSafely(this, handler(navigate), handler(onSendData), handler(onShowMessage), onTest?.let { lc.a_2 { it() } },
        currentComposer, defaults) as SharedFlow<UiEvent>
}

/** A suspend function in its compiled form (value, continuation), under R8's Function2 name. */
@Suppress("UNCHECKED_CAST")
private fun handler(block: Any?): lc.p_2<Any?, Any?, Any?>? =
    (block as Function2<Any?, Any?, Any?>?)?.let { lc.p_2 { value, continuation -> it(value, continuation) } }

/** The view model's state as Compose State, read on each recomposition. */
@Composable
fun <T> StateFlow<T>.collectAsState(): State<T> = runtimeCollectAsState()
