// Coil stand-in (no coil jar here): the image loader is handed through the screens; images are
// placeholder nodes, so it loads nothing.
package coil

import android.content.Context

open class ImageLoader(val context: Context) {
    class Builder(private val context: Context) {
        fun build() = ImageLoader(context)
    }
}

/** An application that makes the shared image loader itself. */
interface ImageLoaderFactory {
    fun newImageLoader(): ImageLoader
}
