@file:JvmName("StateCollectors")

package app.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** The screens' collectAsState(flow, null, null, composer, changed, defaults): the view model's state as State. */
@Composable
fun <T> collectAsState(flow: StateFlow<T>, initial: Any? = null, context: CoroutineContext? = null): c0.n2_2<T> {
    val state = flow.collectAsState(context ?: EmptyCoroutineContext)
    return remember(state) { c0.n2_2(state) }
}
