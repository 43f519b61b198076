// UI stand-in (no Compose UI jar here): font values are inert; Java files read them as static fields
// and through the getters (the real library's Java names).
package androidx.compose.ui.text.font

/**
 * There is no range check here, unlike the library's FontWeight, which requires a weight in
 * 1..1000.
 */
open class FontWeight(val weight: Int) {
    companion object {
        @JvmField val Normal = FontWeight(400)
        @JvmField val Medium = FontWeight(500)
        @JvmField val SemiBold = FontWeight(600)
        @JvmField val Bold = FontWeight(700)

        fun getNormal() = Normal
        fun getBold() = Bold
    }
}

open class FontFamily {
    companion object {
        @JvmField val Default = FontFamily()
        @JvmField val SansSerif = GenericFontFamily()

        fun getSansSerif() = SansSerif
    }
}

open class GenericFontFamily : FontFamily()

@JvmInline
value class FontStyle(val value: Int)
