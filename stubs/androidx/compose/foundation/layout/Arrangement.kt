// UI stand-in (no Compose UI jar here): arrangements are inert values of the right types.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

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
