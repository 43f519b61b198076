// UI stand-in (no Compose UI jar here): Column emits its node and composes its content; weights,
// alignment and arrangement are inert.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.Emit

@Composable
fun Column(modifier: Modifier = Modifier, verticalArrangement: Arrangement.Vertical = Arrangement.Top, horizontalAlignment: Alignment.Horizontal = Alignment.Start, content: @Composable ColumnScope.() -> Unit) =
    Emit("Column", modifier) { ColumnScopeInstance.content() }

/** The policy of an inline Column layout: it only names the node's kind. */
@Composable
fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal): MeasurePolicy = ColumnPolicy

private object ColumnPolicy : MeasurePolicy {
    override val kind = "Column"
}

interface ColumnScope {
    /**
     * Returns the modifier unchanged; Compose's weight sizes the child by its share of leftover
     * height.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
}

object ColumnScopeInstance : ColumnScope
