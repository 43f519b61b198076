// UI stand-in (no Compose UI jar here): font values are inert.
package androidx.compose.ui.text.font

class FontWeight(val weight: Int) {
    companion object {
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val Bold = FontWeight(700)
    }
}

open class FontFamily {
    companion object {
        val Default = FontFamily()
        val SansSerif = FontFamily()
    }
}

@JvmInline
value class FontStyle(val value: Int)
