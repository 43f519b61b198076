// UI stand-in (no Compose UI jar here): shapes are inert values.
@file:JvmName("RoundedCornerShapeKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

interface Shape

open class RoundedCornerShape internal constructor() : Shape

/**
 * Ignores percent; Compose rounds corners by it.
 */
fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape()

@JvmName("RoundedCornerShape")
fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape()

val CircleShape = RoundedCornerShape(50)
