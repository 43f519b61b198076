package g9;

import com.google.crypto.tink.Aead;

import java.security.GeneralSecurityException;

/** Name bridge: R8's name for Tink's Aead; hands on to the real primitive. */
public final class a_2 implements Aead {
    private final Aead real;

    a_2(Aead real) {
        this.real = real;
    }

    @Override
    public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        return real.encrypt(plaintext, associatedData);
    }

    @Override
    public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        return real.decrypt(ciphertext, associatedData);
    }
}
