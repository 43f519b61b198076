// UI stand-in (no Compose material jar here): Button and TextButton are nodes with their onClick
// and enabled flag; their content is composed in a row scope. Colours are inert.
package androidx.compose.material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.shape.Shape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.Emit

class ButtonColors internal constructor(val backgroundColor: Color)

object ButtonDefaults {
    @Composable
    @JvmName("buttonColors")
    fun buttonColors(
        backgroundColor: Color = Color.Unspecified,
        contentColor: Color = Color.Unspecified,
        disabledBackgroundColor: Color = Color.Unspecified,
        disabledContentColor: Color = Color.Unspecified,
    ) = ButtonColors(backgroundColor)
}

/**
 * Shape, elevation, border and padding are ignored; only onClick and enabled reach the node.
 */
@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    elevation: Any? = null,
    shape: Shape? = null,
    border: Any? = null,
    colors: ButtonColors? = null,
    contentPadding: PaddingValues? = null,
    content: @Composable RowScope.() -> Unit,
) = Emit("Button", modifier, {
    set(onClick) { this.onClick = it }
    set(enabled) { this.enabled = it }
}) { RowScopeInstance.content() }

/**
 * Emits a Button node; Compose's TextButton differs only in its defaults, which are ignored here.
 */
@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    elevation: Any? = null,
    shape: Shape? = null,
    border: Any? = null,
    colors: ButtonColors? = null,
    contentPadding: PaddingValues? = null,
    content: @Composable RowScope.() -> Unit,
) = Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content)
