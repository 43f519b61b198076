// UI stand-in (no Compose UI jar here): text alignment, decoration and overflow are inert.
package androidx.compose.ui.text.style

/** A class, not a value class, so that Java files can construct it (3 = Center, 5 = Start). */
open class TextAlign(val value: Int)

@JvmInline
value class TextOverflow(val value: Int) {
    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
    }
}

class TextDecoration
