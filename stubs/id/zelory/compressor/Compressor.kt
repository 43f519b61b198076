// Stand-in for the image compressor library (id.zelory.compressor), not served: decodes the
// picture, scales it down to fit MAX_SIDE and writes it as a JPEG into the app's cache.
package id.zelory.compressor

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File
import java.io.IOException

object Compressor {
    private const val MAX_SIDE = 1280
    private const val QUALITY = 80

    fun compress(context: Context, imageFile: File): File {
        val bitmap = BitmapFactory.decodeFile(imageFile.absolutePath)
            ?: throw IOException("not a picture: $imageFile")
        val scale = minOf(1f, MAX_SIDE.toFloat() / maxOf(bitmap.width, bitmap.height))
        val scaled = if (scale < 1f) {
            Bitmap.createScaledBitmap(
                bitmap, maxOf(1, (bitmap.width * scale).toInt()), maxOf(1, (bitmap.height * scale).toInt()), true,
            )
        } else bitmap
        val dir = File(context.cacheDir, "compressor").apply { mkdirs() }
        val out = File(dir, imageFile.nameWithoutExtension + ".jpg")
        out.outputStream().use { scaled.compress(Bitmap.CompressFormat.JPEG, QUALITY, it) }
        return out
    }
}
