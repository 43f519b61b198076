// UI stand-in (no Compose UI jar here): text styling values are inert.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

/**
 * The long form ignores its mask, so colour and size are kept as passed, where the library takes
 * the default for each set bit.
 */
open class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
) {
    /**
     * The full form Java files call, colour and sizes as longs and the default mask last; only colour
     * and size are kept.
     */
    constructor(color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: Any?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
        background: Long, textDecoration: Any?, shadow: Any?, textAlign: Any?, textDirection: Any?, lineHeight: Long,
        textIndent: Any?, mask: Int) : this(Color(color), TextUnit(fontSize))
}

class TextLayoutResult
