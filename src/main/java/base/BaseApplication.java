/*
 * onCreate calls super, then AndroidKeyStoreStandIn.installIfMissing. A subclass that overrides
 * onCreate must call super to keep both steps.
 */
package base;

import android.app.Application;

import keystore.AndroidKeyStoreStandIn;

/**
 * The application base that App extends.
 */
public class BaseApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Robolectric has no Android keystore, which EncryptedPrefs needs; a device keeps its own.
        AndroidKeyStoreStandIn.installIfMissing();
    }
}
