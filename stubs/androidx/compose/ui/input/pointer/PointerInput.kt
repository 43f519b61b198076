// UI stand-in (no Compose UI jar here): pointer input is inert; taps are simulated on nodes instead.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

interface PointerInputScope

/**
 * The block is never run here, where the library runs it in a coroutine for pointer events.
 */
fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = this
