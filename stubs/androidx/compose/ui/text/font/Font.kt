// UI stand-in (no Compose UI jar here): font values are inert; Java files read them as static fields
// and R8's names (t1) subclass them.
package androidx.compose.ui.text.font

open class FontWeight(val weight: Int) {
    companion object {
        @JvmField val Normal = FontWeight(400)
        @JvmField val Medium = FontWeight(500)
        @JvmField val Bold = FontWeight(700)
    }
}

open class FontFamily {
    companion object {
        @JvmField val Default = FontFamily()
        @JvmField val SansSerif = GenericFontFamily()
    }
}

open class GenericFontFamily : FontFamily()

@JvmInline
value class FontStyle(val value: Int)
