// UI stand-in (no Compose UI jar here): keyboard options and actions are kept but no keyboard runs.
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.KeyboardType

open class KeyboardOptions(val keyboardType: KeyboardType = KeyboardType.Text) {
    /** For R8's KeyboardOptions (w.n0_2); capitalization, autoCorrect and imeAction are inert. */
    protected constructor(capitalization: Int, autoCorrect: Boolean, keyboardType: Int, imeAction: Int) : this(KeyboardType(keyboardType))

    companion object {
        val Default = KeyboardOptions()
    }
}

class KeyboardActions(val onAny: (() -> Unit)? = null) {
    companion object {
        val Default = KeyboardActions()
    }
}
