// UI stand-in (no Compose UI jar here): colours, colour filters and painters are inert values.
package androidx.compose.ui.graphics

/** Java files read Color.White / Color.Gray as ARGB longs: those come from R8's Color (s0.p_2). */
@JvmInline
value class Color(val value: ULong) : s0.p_2 {
    companion object {
        val Unspecified = Color(0L)
        val Transparent = Color(0L)
        val Black = Color(0xFF000000)
        val White get() = Color(s0.p_2.White)
        val Gray get() = Color(s0.p_2.Gray)
    }
}

/**
 * Keeps the ARGB long as it is, where the library moves it into the upper 32 bits, so the values
 * differ.
 */
fun Color(color: Long): Color = Color(color.toULong())

class ColorFilter private constructor() {
    companion object {
        @JvmName("tint")
        fun tint(color: Color, blendMode: Int = 5): ColorFilter = ColorFilter()
    }
}
