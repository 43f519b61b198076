/*
 * Keeps settings in an encrypted SharedPreferences file named "exp_prefer" and offers typed read
 * and write helpers backed by a process-wide cache. The static initializer runs once, when the
 * class is first used. It makes sure an AES-256 GCM key exists in the Android Keystore and uses it
 * as the master key for two Tink keysets stored in the same file. It then passes the resulting
 * deterministic and randomized AEAD primitives to k3.a_2, which becomes preferences. putValue
 * writes to storage and then to the cache; getValue answers from the cache first and fills it on a
 * miss, and any setup failure stops the class from loading.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.aead.AeadConfig;
import com.google.crypto.tink.daead.AesSivKeyManager;
import com.google.crypto.tink.daead.DeterministicAeadConfig;
import com.google.crypto.tink.daead.DeterministicAeadWrapper;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;

import com.zalsafen.explayer.App;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Objects;

import javax.crypto.KeyGenerator;
import kotlin.jvm.internal.Intrinsics;

public final class EncryptedPrefs {
    /**
     * Assigned only in the static initializer; getPreferences throws rather than return a null
     * value.
     */
    public static SharedPreferences preferences;
    public static final EncryptedPrefs INSTANCE = new EncryptedPrefs();
    /**
     * Maps a preference key to the last value read or written through these helpers; no method
     * here removes entries, so writes made to preferences directly are not seen by getValue once
     * that key is cached.
     */
    public static final HashMap<String, Object> cache = new HashMap<>();

    static {
        try {
            // The application instance must already exist when this class is first used; a null
            // context fails at the next line and aborts loading.
            Context contextWith = App.getInstance();
            contextWith.getApplicationContext();
            // Purposes 3 is PURPOSE_ENCRYPT (1) | PURPOSE_DECRYPT (2); the alias names the
            // Keystore entry that both keysets are wrapped with.
            KeyGenParameterSpec keyGenParaSpec = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();
            Objects.requireNonNull(keyGenParaSpec, "KeyGenParameterSpec was null after build() check");
            int masterKeyField = k3.b_2.a;
            // the master key spec must be AES-256 GCM for encrypt and decrypt without padding
            if (keyGenParaSpec.getKeySize() != 256) {
                throw new IllegalArgumentException(android.support.v4.media.c_2.e("invalid key size, want 256 bits got ")
                        .append(keyGenParaSpec.getKeySize()).append(" bits").toString());
            }
            if (!Arrays.equals(keyGenParaSpec.getBlockModes(), new String[]{"GCM"})) {
                throw new IllegalArgumentException(android.support.v4.media.c_2.e("invalid block mode, want GCM got ")
                        .append(Arrays.toString(keyGenParaSpec.getBlockModes())).toString());
            }
            if (keyGenParaSpec.getPurposes() != 3) {
                throw new IllegalArgumentException(android.support.v4.media.c_2.e("invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got ")
                        .append(keyGenParaSpec.getPurposes()).toString());
            }
            if (!Arrays.equals(keyGenParaSpec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
                throw new IllegalArgumentException(android.support.v4.media.c_2.e("invalid padding mode, want NoPadding got ")
                        .append(Arrays.toString(keyGenParaSpec.getEncryptionPaddings())).toString());
            }
            // The spec above never requests user authentication, so this check passes; a spec that
            // did would need a validity of at least one second.
            if (keyGenParaSpec.isUserAuthenticationRequired() && keyGenParaSpec.getUserAuthenticationValidityDurationSeconds() < 1) {
                throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
            }
            String sAlias = keyGenParaSpec.getKeystoreAlias();
            KeyStore keystore = KeyStore.getInstance("AndroidKeyStore");
            keystore.load(null);
            // The key is generated only on the first run; later runs reuse the existing entry, so
            // data written earlier stays readable.
            if (!keystore.containsAlias(sAlias)) {
                try {
                    KeyGenerator keyGen = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                    keyGen.init(keyGenParaSpec);
                    keyGen.generateKey();
                } catch (ProviderException e) {
                    throw new GeneralSecurityException(e.getMessage(), e);
                }
            }
            String secretKeysetAlias = keyGenParaSpec.getKeystoreAlias();
            k3.a_2.b_2 keyScheme = k3.a_2.b_2.AES256_SIV;
            k3.a_2.c_2 valueScheme = k3.a_2.c_2.AES256_GCM;
            // Tink's primitives and key managers must be registered before the keyset managers
            // below are built or any primitive is requested.
            DeterministicAeadConfig.register();
            AesSivKeyManager.register(true);
            DeterministicAeadWrapper.register();
            AeadConfig.register();
            Context applicationContext = contextWith.getApplicationContext();
            AndroidKeysetManager.Builder keyManagerBuilder = new AndroidKeysetManager.Builder();
            keyManagerBuilder.withKeyTemplate(keyScheme.k);
            // The keyset is stored as an entry, named by the second argument, inside the same
            // "exp_prefer" file that holds the settings.
            keyManagerBuilder.withSharedPref(applicationContext, "__androidx_security_crypto_encrypted_prefs_key_keyset__", "exp_prefer");
            String strKeysetAlias = secretKeysetAlias;
            String strKeysetAlias2 = "android-keystore://" + strKeysetAlias;
            if (!strKeysetAlias2.startsWith("android-keystore://")) {
                throw new IllegalArgumentException("key URI must start with android-keystore://");
            }
            // With a master key URI, the keyset is stored encrypted by the Keystore key instead of
            // in plain form.
            keyManagerBuilder.withMasterKeyUri(strKeysetAlias2);
            // build reads the stored keyset, or on the first run generates one from the template
            // and writes it to the file.
            AndroidKeysetManager keyManager = keyManagerBuilder.build();
            KeysetHandle keyHandle;
            synchronized (keyManager) {
                keyHandle = keyManager.getKeysetHandle();
            }
            AndroidKeysetManager.Builder valueManagerBuilder = new AndroidKeysetManager.Builder();
            valueManagerBuilder.withKeyTemplate(valueScheme.k);
            // Shares the file and master key with the key keyset but uses its own entry name, so
            // the two keysets do not overwrite each other.
            valueManagerBuilder.withSharedPref(applicationContext, "__androidx_security_crypto_encrypted_prefs_value_keyset__", "exp_prefer");
            String strKeysetAlias3 = secretKeysetAlias;
            String strKeysetAlias4 = "android-keystore://" + strKeysetAlias3;
            if (!strKeysetAlias4.startsWith("android-keystore://")) {
                throw new IllegalArgumentException("key URI must start with android-keystore://");
            }
            valueManagerBuilder.withMasterKeyUri(strKeysetAlias4);
            AndroidKeysetManager valueManager = valueManagerBuilder.build();
            KeysetHandle valueHandle;
            synchronized (valueManager) {
                valueHandle = valueManager.getKeysetHandle();
            }
            // A deterministic primitive gives equal ciphertext for equal input, while the Aead
            // from the value keyset does not; both are handed to k3.a_2.
            DeterministicAead aead = keyHandle.getPrimitive(DeterministicAead.class);
            Aead aead2 = valueHandle.getPrimitive(Aead.class);
            // Mode 0 is Context.MODE_PRIVATE, so the backing file is readable only by this app.
            k3.a_2 encryptedPrefs = new k3.a_2("exp_prefer", strKeysetAlias3, applicationContext.getSharedPreferences("exp_prefer", 0), aead2, aead);
            preferences = encryptedPrefs;
        } catch (Throwable th) {
            // Checked exceptions pass through as they are; the JVM reports the failure as
            // ExceptionInInitializerError, and the class cannot be used afterwards.
            throw sneakyThrow(th);
        }
    }

    /**
     * Writes value with the put method that matches its runtime type and commits synchronously,
     * then caches it; a value of any other type, such as a Double, is neither written nor cached.
     */
    public static void putValue(String key, Object value) {
        SharedPreferences.Editor editor;
        Intrinsics.checkNotNullParameter(value, "value");
        if (value instanceof Integer) {
            editor = getPreferences().edit().putInt(key, ((Number) value).intValue());
        } else if (value instanceof Boolean) {
            editor = getPreferences().edit().putBoolean(key, ((Boolean) value).booleanValue());
        } else if (value instanceof String) {
            editor = getPreferences().edit().putString(key, (String) value);
        } else if (value instanceof Float) {
            editor = getPreferences().edit().putFloat(key, ((Number) value).floatValue());
        } else {
            if (!(value instanceof Long)) {
                return;
            }
            editor = getPreferences().edit().putLong(key, ((Number) value).longValue());
        }
        editor.commit();
        cache.put(key, value);
    }

    /**
     * Returns the cached value when one exists, whatever its type; otherwise the type of
     * defaultValue picks the typed getter, and the result is cached. Example: after
     * putValue("volume", 5), getValue("volume", "x") returns Integer 5 from the cache. An
     * unsupported default type returns null and caches nothing.
     */
    public static Object getValue(String key, Object defaultValue) {
        Intrinsics.checkNotNullParameter(defaultValue, "defaultValue");
        if (cache.containsKey(key)) {
            return cache.get(key);
        }
        if (defaultValue instanceof Integer) {
            // An absent key yields defaultValue, which is then cached, so later calls return it
            // without reading storage even when a different default is passed.
            Object result = Integer.valueOf(getPreferences().getInt(key, ((Number) defaultValue).intValue()));
            cache.put(key, result);
            return result;
        } else if (defaultValue instanceof Boolean) {
            Object result2 = Boolean.valueOf(getPreferences().getBoolean(key, ((Boolean) defaultValue).booleanValue()));
            cache.put(key, result2);
            return result2;
        } else if (defaultValue instanceof String) {
            String result3 = getPreferences().getString(key, (String) defaultValue);
            HashMap<String, Object> hashMap = cache;
            // A null from storage is cached as an empty string, while this call still returns the
            // null.
            hashMap.put(key, result3 == null ? "" : result3);
            return result3;
        } else if (defaultValue instanceof Long) {
            Object result4 = Long.valueOf(getPreferences().getLong(key, ((Number) defaultValue).longValue()));
            cache.put(key, result4);
            return result4;
        } else if (defaultValue instanceof Float) {
            Object result5 = Float.valueOf(getPreferences().getFloat(key, ((Number) defaultValue).floatValue()));
            cache.put(key, result5);
            return result5;
        } else {
            return null;
        }
    }

    /**
     * preferences is assigned in the static initializer; on null, Intrinsics.throwUninitializedPropertyAccessException runs, and the throw
     * null raises NullPointerException if it returns.
     */
    public static SharedPreferences getPreferences() {
        SharedPreferences sharedPreferences = preferences;
        if (sharedPreferences != null) {
            return sharedPreferences;
        }
        Intrinsics.throwUninitializedPropertyAccessException("preferences");
        throw null;
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
