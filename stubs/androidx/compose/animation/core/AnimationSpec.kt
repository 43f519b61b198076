// UI stand-in (no Compose UI jar here): animation specs are inert values (the nav stand-in runs no
// transition).
package androidx.compose.animation.core

class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Any? = null)

/**
 * easing defaults to null here, where compose-animation's tween defaults to FastOutSlowInEasing.
 */
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec<T> = TweenSpec(durationMillis, delayMillis, easing)

// The form Java files call: with the default mask last, as Kotlin's $default method takes it.
fun <T> tween(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): TweenSpec<T> =
    tween(if (mask and 1 != 0) 300 else durationMillis, if (mask and 2 != 0) 0 else delayMillis, if (mask and 4 != 0) null else easing)
