// UI stand-in (no Compose UI jar here): arrangements are inert values of the right types; Java
// files read them as static fields.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    private class Value : HorizontalOrVertical
    @JvmField val Start: Horizontal = Value()
    @JvmField val End: Horizontal = Value()
    @JvmField val Top: Vertical = Value()
    @JvmField val Bottom: Vertical = Value()
    @JvmField val Center: HorizontalOrVertical = Value()
    @JvmField val SpaceBetween: HorizontalOrVertical = Value()
    @JvmField val SpaceAround: HorizontalOrVertical = Value()
    @JvmField val SpaceEvenly: HorizontalOrVertical = Value()
    /**
     * Ignores space; Compose's spacedBy puts that gap between children.
     */
    fun spacedBy(space: Dp): HorizontalOrVertical = Value()
}
