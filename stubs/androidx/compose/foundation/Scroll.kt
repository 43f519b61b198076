// UI stand-in (no Compose UI jar here): nothing scrolls; the whole content is composed.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

class ScrollState(initial: Int)

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

/**
 * Returns the modifier unchanged; Compose's version makes content scroll and clip to the state.
 */
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier = this
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier = this

// The form Java files call: the default mask last, as Kotlin's $default method takes it.
fun verticalScroll(modifier: Modifier, state: ScrollState, enabled: Boolean, flingBehavior: Any?, reverseScrolling: Boolean, mask: Int): Modifier =
    modifier.verticalScroll(state, enabled, flingBehavior, reverseScrolling)
