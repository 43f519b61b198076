/*
 * Java-callable collectAsState that takes the flow as its first argument. The returned State
 * starts at the flow's current value and updates on each emission, so composables reading it
 * recompose.
 */
@file:JvmName("StateCollectors")

package app.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** The screens' collectAsState(flow, null, null, composer, changed, defaults): the view model's state as State. */
@Composable
fun <T> collectAsState(flow: StateFlow<T>, initial: Any? = null, context: CoroutineContext? = null): State<T> {
    // A null context falls back to EmptyCoroutineContext. The initial argument is not passed on,
    // because the StateFlow supplies its own value.
    val state = flow.collectAsState(context ?: EmptyCoroutineContext)
    return state
}
