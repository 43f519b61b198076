// UI stand-in (no Compose UI jar here): keyboard types and transformations are inert.
package androidx.compose.ui.text.input

@JvmInline
value class KeyboardType(val value: Int) {
    companion object {
        val Text = KeyboardType(1)
        val Number = KeyboardType(3)
        val Phone = KeyboardType(4)
        val Email = KeyboardType(6)
    }
}

/**
 * Has no filter method, unlike the library's interface.
 */
interface VisualTransformation {
    companion object {
        val None = object : VisualTransformation {}
    }
}
