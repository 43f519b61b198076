// UI stand-in (no Compose UI jar here): Box emits its node and composes its content; alignment is inert.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.Emit

/**
 * Ignores contentAlignment and propagateMinConstraints.
 */
@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, propagateMinConstraints: Boolean = false, content: @Composable BoxScope.() -> Unit = {}) =
    Emit("Box", modifier) { BoxScopeInstance.content() }

@Composable
fun Box(modifier: Modifier) = Emit("Box", modifier)

/** The policy of an inline Box layout: it only names the node's kind. */
@Composable
fun rememberBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy = BoxPolicy

private object BoxPolicy : MeasurePolicy {
    override val kind = "Box"
}

/** BoxScope.align's modifier, which Java files build themselves: inert. */
open class BoxChildData(val alignment: Alignment, val matchParentSize: Boolean, inspectorInfo: Any?) : Modifier

interface BoxScope {
    /**
     * Returns the modifier unchanged; Compose's align positions the child within the Box.
     */
    fun Modifier.align(alignment: Alignment): Modifier = this
    fun Modifier.matchParentSize(): Modifier = this
}

object BoxScopeInstance : BoxScope
