// UI stand-in (no Compose UI jar here): density and layout direction are provided but inert; the
// values are R8's types too (z1.b_2, z1.j_2), as Java files read them from the locals.
package androidx.compose.ui.unit

interface Density {
    val density: Float
    val fontScale: Float
}

fun Density(density: Float, fontScale: Float = 1f): Density = object : z1.b_2 {
    override val density = density
    override val fontScale = fontScale
}

enum class LayoutDirection : z1.j_2 { Ltr, Rtl }
