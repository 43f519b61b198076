// UI stand-in (no Compose UI jar here): the CompositionLocals the app reads; setContent provides
// them from the activity.
package androidx.compose.ui.platform

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

@JvmField val LocalDensity = staticCompositionLocalOf<Density> { error("CompositionLocal LocalDensity not present") }
/**
 * Gives Ltr when none is provided, where the library's LocalLayoutDirection throws.
 */
@JvmField val LocalLayoutDirection = staticCompositionLocalOf { LayoutDirection.Ltr }
/**
 * Gives an inert ViewConfiguration when none is provided, where the library's throws.
 */
@JvmField val LocalViewConfiguration = staticCompositionLocalOf<ViewConfiguration> { ViewConfiguration() }
// The real library's Java names for the first three (its values are no fields there): Java files
// call these getters too.
fun getLocalDensity() = LocalDensity
fun getLocalLayoutDirection() = LocalLayoutDirection
fun getLocalViewConfiguration() = LocalViewConfiguration

@JvmField val LocalFocusManager = staticCompositionLocalOf<FocusManager> { error("CompositionLocal LocalFocusManager not present") }
private val LocalKeyboard = staticCompositionLocalOf<SoftwareKeyboardController?> { null }

/** Touch slop and timeouts: inert. */
class ViewConfiguration

/** The soft keyboard. */
interface SoftwareKeyboardController {
    fun hide()
    fun show()
}

object LocalSoftwareKeyboardController {
    val current: SoftwareKeyboardController?
        @Composable @ReadOnlyComposable get() = LocalKeyboard.current

    infix fun provides(value: SoftwareKeyboardController?) = LocalKeyboard provides value
}
