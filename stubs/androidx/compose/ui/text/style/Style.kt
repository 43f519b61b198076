// UI stand-in (no Compose UI jar here): text alignment, decoration and overflow are inert.
package androidx.compose.ui.text.style

/** A class, not a value class, so that R8's TextAlign (y1.c_2) can be one. */
open class TextAlign(val value: Int)

@JvmInline
value class TextOverflow(val value: Int) {
    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
    }
}

class TextDecoration
