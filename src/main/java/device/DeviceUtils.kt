/*
 * Gives the device a stable id string. ANDROID_ID is used when present. Otherwise a random UUID is
 * stored in the private "device" preferences on first use and read back on every later call.
 */
package device

import android.content.Context
import android.provider.Settings
import java.util.UUID

object DeviceUtils {
    /** The device's id: Android's ANDROID_ID, or where there is none an id made once and kept. */
    fun getUdid(context: Context): String {
        val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        // A null or empty ANDROID_ID falls through to the stored id.
        if (!androidId.isNullOrEmpty()) return androidId
        val prefs = context.getSharedPreferences("device", Context.MODE_PRIVATE)
        // The first call with no ANDROID_ID writes a new UUID; later calls return that same value.
        // apply writes in the background.
        return prefs.getString("udid", null)
            ?: UUID.randomUUID().toString().also { prefs.edit().putString("udid", it).apply() }
    }
}
