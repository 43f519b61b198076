// UI stand-in (no Compose UI jar here): semantics are not kept.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

/**
 * The properties lambda is never run here, where the library runs it to fill in the node's
 * semantics.
 */
fun Modifier.semantics(mergeDescendants: Boolean = false, properties: (Any?) -> Unit): Modifier = this

// The form Java files call: the default mask last, as Kotlin's $default method takes it.
fun semantics(modifier: Modifier, mergeDescendants: Boolean, properties: (Any?) -> Unit, mask: Int): Modifier = modifier
