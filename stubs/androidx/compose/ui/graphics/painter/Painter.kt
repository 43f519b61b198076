// UI stand-in (no Compose UI jar here): a painter is only a placeholder for an image.
package androidx.compose.ui.graphics.painter

/**
 * Has no size or draw members, unlike the library's Painter.
 */
abstract class Painter
