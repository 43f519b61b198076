package k9;

import android.content.Context;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;

import java.io.IOException;
import java.security.GeneralSecurityException;

/**
 * Name bridge: R8's name for Tink's AndroidKeysetManager; b.b() = getKeysetHandle. Its Builder is
 * b_2: e = key template, c = master key URI, d = withSharedPref, a() = build.
 */
public final class a_2 {
    public final Keysets b;

    a_2(AndroidKeysetManager real) {
        b = new Keysets(real);
    }

    /** The manager's keyset. */
    public static final class Keysets {
        private final AndroidKeysetManager real;

        Keysets(AndroidKeysetManager real) {
            this.real = real;
        }

        public g9.h_2 b() throws GeneralSecurityException {
            return new g9.h_2(real.getKeysetHandle());
        }
    }

    public static final class b_2 {
        public KeyTemplate e;
        public String c;
        private final AndroidKeysetManager.Builder real = new AndroidKeysetManager.Builder();

        public b_2 d(Context context, String keysetName, String prefFileName) throws IOException {
            real.withSharedPref(context, keysetName, prefFileName);
            return this;
        }

        public a_2 a() throws GeneralSecurityException, IOException {
            return new a_2(real.withKeyTemplate(e).withMasterKeyUri(c).build());
        }
    }
}
