// UI stand-in (no Compose UI jar here): TextUnit is a plain value (a long, as Java callers pass it).
package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val packedValue: Long) {
    companion object {
        val Unspecified = TextUnit(0L)
    }
}

/**
 * Keeps the plain number, where the library packs a unit type with the float's bits.
 */
@get:JvmName("getSp")
val Int.sp: TextUnit get() = TextUnit(toLong())
