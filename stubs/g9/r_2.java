package g9;

import com.google.crypto.tink.daead.AesSivKeyManager;
import com.google.crypto.tink.daead.DeterministicAeadWrapper;

import java.security.GeneralSecurityException;

/** Name bridge: R8's name for Tink's Registry; f registers a key manager, g a primitive wrapper. */
public final class r_2 {
    private r_2() {
    }

    public static void f(j9.a_2 aesSivKeyManager, boolean newKeyAllowed) throws GeneralSecurityException {
        AesSivKeyManager.register(newKeyAllowed);
    }

    public static void g(j9.c_2 deterministicAeadWrapper) throws GeneralSecurityException {
        DeterministicAeadWrapper.register();
    }
}
