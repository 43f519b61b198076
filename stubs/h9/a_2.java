package h9;

import com.google.crypto.tink.aead.AeadConfig;

import java.security.GeneralSecurityException;

/** Name bridge: R8's name for Tink's AeadConfig; a() = register(). */
public final class a_2 {
    private a_2() {
    }

    public static void a() throws GeneralSecurityException {
        AeadConfig.register();
    }
}
