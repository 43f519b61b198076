// Coil stand-in (no coil jar here): a request only names the image's data (its URL); nothing is loaded.
package coil.request

import android.content.Context

open class ImageRequest(val data: Any?) {
    class Builder(context: Context) {
        private var data: Any? = null

        fun data(data: Any?) = apply { this.data = data }

        /** Inert. */
        fun crossfade(enable: Boolean) = this

        fun build() = ImageRequest(data)
    }
}
