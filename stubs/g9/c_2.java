package g9;

import com.google.crypto.tink.DeterministicAead;

import java.security.GeneralSecurityException;

/** Name bridge: R8's name for Tink's DeterministicAead; hands on to the real primitive. */
public final class c_2 implements DeterministicAead {
    private final DeterministicAead real;

    c_2(DeterministicAead real) {
        this.real = real;
    }

    @Override
    public byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        return real.encryptDeterministically(plaintext, associatedData);
    }

    @Override
    public byte[] decryptDeterministically(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        return real.decryptDeterministically(ciphertext, associatedData);
    }
}
