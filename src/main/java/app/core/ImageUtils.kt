/*
 * Copies the image behind a content URI into the app's cache directory and returns the file
 * Compressor produces from it; any failure yields null.
 */
package app.core

import android.content.Context
import android.net.Uri
import id.zelory.compressor.Compressor
import java.io.File
import java.io.FileOutputStream
import kotlin.random.Random

object ImageUtils {
    suspend fun Context.saveImageToCacheDir(uri: Uri): File? {
        try {
            // Unknown or missing MIME types fall back to the jpg extension.
            val ext = when (contentResolver.getType(uri)) {
                "image/png" -> "png"
                "image/webp" -> "webp"
                else -> "jpg"
            }
            val fileInputStream = contentResolver?.openInputStream(uri) ?: return null
            // Uses the internal cache when the external cache is unavailable; the name adds 2022
            // to 5999 to the current millis.
            val file = File(externalCacheDir ?: cacheDir,
                "${System.currentTimeMillis() + Random.nextInt(2022, 6000)}.$ext")
            if (file.exists()) {
                file.delete()
            }
            file.createNewFile()
            fileInputStream.use { input ->
                FileOutputStream(file).use { fileOutputStream -> input.copyTo(fileOutputStream, 8 * 1024) }
            }
            return Compressor.compress(this, file)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        return null
    }
}
