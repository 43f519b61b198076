// UI stand-in (no Compose UI jar here): keyboard options and actions are kept but no keyboard runs.
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.KeyboardType

open class KeyboardOptions(val keyboardType: KeyboardType = KeyboardType.Text) {
    /**
     * The form Java files call, with the default mask last (bit 2: keyboard type defaulted to Text);
     * capitalization, autoCorrect and imeAction are inert.
     */
    constructor(capitalization: Int, autoCorrect: Boolean, keyboardType: Int, imeAction: Int, mask: Int) :
        this(KeyboardType(if (mask and 4 != 0) 1 else keyboardType))

    companion object {
        val Default = KeyboardOptions()
    }
}

/**
 * Compose has one callback per IME action; this keeps a single onAny.
 */
class KeyboardActions(val onAny: (() -> Unit)? = null) {
    companion object {
        val Default = KeyboardActions()
    }
}
