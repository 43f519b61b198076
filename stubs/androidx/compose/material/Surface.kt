// UI stand-in (no Compose material jar here): a Surface is a node that composes its content; shape,
// colour and elevation are inert.
package androidx.compose.material

import androidx.compose.foundation.shape.Shape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.Emit
import androidx.compose.ui.unit.Dp

/**
 * contentColor is not provided to the content as LocalContentColor.
 */
@Composable
@JvmName("Surface")
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    border: Any? = null,
    elevation: Dp = Dp(0f),
    content: @Composable () -> Unit,
) = Emit("Surface", modifier, content = content)
