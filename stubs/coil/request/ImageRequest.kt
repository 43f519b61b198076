// Coil stand-in (no coil jar here): a request only names the image's data (its URL); nothing is loaded.
package coil.request

open class ImageRequest(val data: Any?)
