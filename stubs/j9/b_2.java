package j9;

import com.google.crypto.tink.daead.DeterministicAeadConfig;

import java.security.GeneralSecurityException;

/** Name bridge: R8's name for Tink's DeterministicAeadConfig; reading a first registers it. */
public final class b_2 {
    public static int a;

    static {
        try {
            DeterministicAeadConfig.register();
        } catch (GeneralSecurityException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private b_2() {
    }
}
