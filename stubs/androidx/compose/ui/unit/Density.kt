// UI stand-in (no Compose UI jar here): density and layout direction are provided but inert; the
// density is R8's Density too (z1.b_2, whose a0 is roundToPx).
package androidx.compose.ui.unit

interface Density {
    val density: Float
    val fontScale: Float
}

fun Density(density: Float, fontScale: Float = 1f): Density = object : z1.b_2 {
    override val density = density
    override val fontScale = fontScale
}

enum class LayoutDirection { Ltr, Rtl }
