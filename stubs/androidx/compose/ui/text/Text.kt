// UI stand-in (no Compose UI jar here): text styling values are inert.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

open class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
) {
    /** For R8's TextStyle (o1.v_2), whose Java callers pass the colour and size as longs. */
    protected constructor(color: Long, fontSize: Long) : this(Color(color), TextUnit(fontSize))
}

class TextLayoutResult
