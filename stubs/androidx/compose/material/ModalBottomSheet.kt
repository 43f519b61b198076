// UI stand-in (no Compose material jar here): the modal bottom sheet's state, which only keeps its
// value; the sheet is inert (no sheet destination is registered).
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

enum class ModalBottomSheetValue { Hidden, Expanded, HalfExpanded }

/**
 * Its value never changes; Compose's state moves with show, hide and swipes.
 */
class ModalBottomSheetState(val currentValue: ModalBottomSheetValue)

/** Animation is inert. */
object SwipeableDefaults {
    val AnimationSpec: Any = Any()
}

@Composable
fun rememberModalBottomSheetState(
    initialValue: ModalBottomSheetValue,
    animationSpec: Any? = SwipeableDefaults.AnimationSpec,
    confirmStateChange: ((ModalBottomSheetValue) -> Boolean)? = null,
): ModalBottomSheetState = remember { ModalBottomSheetState(initialValue) }
