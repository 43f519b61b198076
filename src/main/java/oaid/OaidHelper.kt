/*
 * Reads the device's OAID through OaidSdk. registered is a flag that other code sets once
 * registration has happened.
 */
package oaid

import android.content.Context

/** The device's advertising id (OAID), read from the OAID SDK once the app has registered it. */
object OaidHelper {
    /**
     * Volatile makes a write to the flag on one thread visible to reads on others.
     */
    @Volatile
    var registered = false

    fun getOAID(context: Context): String = OaidSdk.getOaid(context)
}
