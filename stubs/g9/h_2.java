package g9;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.RegistryConfiguration;

import java.security.GeneralSecurityException;

/** Name bridge: R8's name for Tink's KeysetHandle; b = getPrimitive, handing back the bridge types. */
public final class h_2 {
    private final KeysetHandle real;

    public h_2(KeysetHandle real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public <P> P b(Class<P> primitive) throws GeneralSecurityException {
        if (primitive == c_2.class) {
            return (P) new c_2(real.getPrimitive(RegistryConfiguration.get(), DeterministicAead.class));
        }
        return (P) new a_2(real.getPrimitive(RegistryConfiguration.get(), Aead.class));
    }
}
