package oaid;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * Stand-in for the OAID SDK (a device-id service that can't be had here): once registered, it
 * answers one advertising id for the device, made on first use and kept; before that, none ("").
 */
public final class OaidSdk {
    private static volatile boolean registered;

    private OaidSdk() {
    }

    public static void register(Context context) {
        registered = true;
    }

    public static String getOaid(Context context) {
        if (!registered) {
            return "";
        }
        SharedPreferences prefs = context.getSharedPreferences("oaid_sdk", Context.MODE_PRIVATE);
        String oaid = prefs.getString("oaid", null);
        if (oaid == null) {
            oaid = UUID.randomUUID().toString();
            prefs.edit().putString("oaid", oaid).apply();
        }
        return oaid;
    }
}
