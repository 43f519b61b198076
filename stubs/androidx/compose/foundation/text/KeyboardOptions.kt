// UI stand-in (no Compose UI jar here): keyboard options and actions are kept but no keyboard runs.
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.KeyboardType

class KeyboardOptions(val keyboardType: KeyboardType = KeyboardType.Text) {
    companion object {
        val Default = KeyboardOptions()
    }
}

class KeyboardActions(val onAny: (() -> Unit)? = null) {
    companion object {
        val Default = KeyboardActions()
    }
}
