// UI stand-in (no Compose UI jar here): Box, Column, Row and Spacer emit their nodes and compose
// their content; sizes, padding, weights, alignment and arrangement are inert.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit
import androidx.compose.ui.unit.Dp

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, propagateMinConstraints: Boolean = false, content: @Composable BoxScope.() -> Unit = {}) =
    Emit("Box", modifier) { BoxScopeInstance.content() }

@Composable
fun Column(modifier: Modifier = Modifier, verticalArrangement: Arrangement.Vertical = Arrangement.Top, horizontalAlignment: Alignment.Horizontal = Alignment.Start, content: @Composable ColumnScope.() -> Unit) =
    Emit("Column", modifier) { ColumnScopeInstance.content() }

@Composable
fun Row(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start, verticalAlignment: Alignment.Vertical = Alignment.Top, content: @Composable RowScope.() -> Unit) =
    Emit("Row", modifier) { RowScopeInstance.content() }

@Composable
fun Spacer(modifier: Modifier) = Emit("Spacer", modifier)

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this
    fun Modifier.matchParentSize(): Modifier = this
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
}

object BoxScopeInstance : BoxScope
object ColumnScopeInstance : ColumnScope
object RowScopeInstance : RowScope

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    private class Value : HorizontalOrVertical
    val Start: Horizontal = Value()
    val End: Horizontal = Value()
    val Top: Vertical = Value()
    val Bottom: Vertical = Value()
    val Center: HorizontalOrVertical = Value()
    val SpaceBetween: HorizontalOrVertical = Value()
    val SpaceAround: HorizontalOrVertical = Value()
    val SpaceEvenly: HorizontalOrVertical = Value()
    fun spacedBy(space: Dp): HorizontalOrVertical = Value()
}

interface PaddingValues

fun PaddingValues(all: Dp = Dp(0f)): PaddingValues = object : PaddingValues {}

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this
fun Modifier.wrapContentHeight(align: Alignment.Vertical = Alignment.CenterVertically, unbounded: Boolean = false): Modifier = this
fun Modifier.wrapContentWidth(align: Alignment.Horizontal = Alignment.CenterHorizontally, unbounded: Boolean = false): Modifier = this
fun Modifier.wrapContentSize(align: Alignment = Alignment.Center, unbounded: Boolean = false): Modifier = this
@JvmName("height") fun Modifier.height(height: Dp): Modifier = this
@JvmName("width") fun Modifier.width(width: Dp): Modifier = this
@JvmName("size") fun Modifier.size(size: Dp): Modifier = this
@JvmName("size") fun Modifier.size(width: Dp, height: Dp): Modifier = this
@JvmName("padding") fun Modifier.padding(all: Dp): Modifier = this
@JvmName("padding") fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this
@JvmName("padding") fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this
fun Modifier.padding(paddingValues: PaddingValues): Modifier = this
