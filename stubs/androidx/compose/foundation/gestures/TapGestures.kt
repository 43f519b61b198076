// UI stand-in (no Compose UI jar here): gestures are not detected; taps are simulated on nodes.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Returns at once and never calls onTap, unlike Compose.
 */
suspend fun PointerInputScope.detectTapGestures(onTap: ((Any) -> Unit)? = null) {}
