// UI stand-in (no Compose UI jar here): colours, colour filters and painters are inert values.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    companion object {
        val Unspecified = Color(0L)
        val Transparent = Color(0L)
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
        val Gray = Color(0xFF888888)
    }
}

fun Color(color: Long): Color = Color(color.toULong())

class ColorFilter private constructor() {
    companion object {
        @JvmName("tint")
        fun tint(color: Color, blendMode: Int = 5): ColorFilter = ColorFilter()
    }
}
