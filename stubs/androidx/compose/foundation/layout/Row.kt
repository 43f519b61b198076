// UI stand-in (no Compose UI jar here): Row emits its node and composes its content; weights,
// alignment and arrangement are inert.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.Emit

@Composable
fun Row(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start, verticalAlignment: Alignment.Vertical = Alignment.Top, content: @Composable RowScope.() -> Unit) =
    Emit("Row", modifier) { RowScopeInstance.content() }

/** The policy of an inline Row layout: it only names the node's kind. */
@Composable
fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical): MeasurePolicy = RowPolicy

private object RowPolicy : MeasurePolicy {
    override val kind = "Row"
}

interface RowScope {
    /**
     * Returns the modifier unchanged; Compose's weight sizes the child by its share of leftover
     * width.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
}

object RowScopeInstance : RowScope
