// UI stand-in (no Compose material jar here): BottomNavigation is a row node; each item is a node
// with selected, enabled and onClick that composes its icon and label. Colours are inert.
package androidx.compose.material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.Emit
import androidx.compose.ui.unit.Dp

/**
 * Elevation is ignored.
 */
@Composable
@JvmName("BottomNavigation")
fun BottomNavigation(
    modifier: Modifier = Modifier,
    backgroundColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    elevation: Dp = Dp(8f),
    content: @Composable RowScope.() -> Unit,
) = Emit("BottomNavigation", modifier) { RowScopeInstance.content() }

@Composable
@JvmName("BottomNavigationItem")
fun RowScope.BottomNavigationItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: @Composable (() -> Unit)? = null,
    alwaysShowLabel: Boolean = true,
    interactionSource: Any? = null,
    selectedContentColor: Color = Color.Unspecified,
    unselectedContentColor: Color = Color.Unspecified,
) = Emit("BottomNavigationItem", modifier, {
    set(selected) { this.selected = it }
    set(onClick) { this.onClick = it }
    set(enabled) { this.enabled = it }
}) {
    icon()
    // Composes the label even when unselected; Compose hides it then unless alwaysShowLabel is
    // true.
    label?.invoke()
}
